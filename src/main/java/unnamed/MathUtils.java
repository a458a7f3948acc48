package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range and rounding helpers under the names the files call them by.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value kept within [minimum, maximum]. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Rounds to the nearest int as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Media3's Util.msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through, any other time is multiplied by 1000. */
    public static long msToUs(long timeMs) {
        return (timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    /** kotlin.math.PI as a float (the polygon steps divide it by the vertex count). */
    public static final float PI = (float) Math.PI;
}
