// An R8-outlined multiply-add on a boxed number (value * scale + offset), under the name DrawLambda calls it by.
package unnamed;

public final class NumberScaling {
    private NumberScaling() {
    }

    public static float scaleAdd(Number value, float scale, float offset) {
        return value.floatValue() * scale + offset;
    }
}
