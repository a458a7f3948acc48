// R8 outline of a Kotlin string template around an Int: prefix + count + suffix.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
