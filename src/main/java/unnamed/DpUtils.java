/*
 * Compares and prints dp values held as raw floats; the alias methods forward to equal and
 * describe.
 */
package unnamed;

/**
 * Equality and text of Dp values held as their float (Dp's equals and toString, which are
 * name-mangled for Java).
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        // Float.compare rather than ==: NaN equals NaN and 0.0 differs from -0.0, so
        // Dp.Unspecified compares equal to itself.
        return Float.compare(first, second) == 0;
    }

    public static boolean equalsDp(float first, float second) {
        return equal(first, second);
    }

    /** "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String dpToString(float value) {
        return describe(value);
    }
}
