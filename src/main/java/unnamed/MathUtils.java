/*
 * Static helpers for clamping a long into a range and for writing an int in base 36.
 */
package unnamed;


/**
 * Kotlin's range and rounding helpers under the names the files call them by.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.math.PI as a float (the polygon steps divide it by the vertex count). */
    public static final float PI = (float) Math.PI;

    public static long clamp(long value, long min, long max) {
        // The value is capped at max, then raised to min, so clamp(15, 0, 10) gives 10. When min
        // is above max, the result is always min.
        return Math.max(min, Math.min(value, max));
    }

    public static String valueOf(int i) {
        // The output is base 36, not decimal: 35 gives "z", 36 gives "10", and a negative value
        // keeps its leading minus.
        return Integer.toString(i, Character.MAX_RADIX);
    }


}
