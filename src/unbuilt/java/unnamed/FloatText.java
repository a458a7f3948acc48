// R8 outline of a Kotlin string template ending in a Float: prefix + value.
package unnamed;

public final class FloatText {
    private FloatText() {
    }

    public static String append(float value, String prefix) {
        return prefix + value;
    }
}
