package unnamed;

/**
 * Equality and text of Dp values held as their float (Dp's equals and toString, which are
 * name-mangled for Java).
 */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean dpEquals(float first, float second) {
        return equal(first, second);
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

    // The callers' other names for describe (Dp.toString).
    public static String format(float value) {
        return describe(value);
    }

    public static String toDpString(float value) {
        return describe(value);
    }

    /** Dp's compareTo (AdaptiveSizeStrategy's minimum size against zero). */
    public static int compare(float first, float second) {
        return DpValueBridge.dpCompare(first, second);
    }

    /** Dp's equals under the name AdaptiveSizeStrategy.equals uses. */
    public static boolean areEqual(float first, float second) {
        return DpValueBridge.dpEquals(first, second);
    }
}
