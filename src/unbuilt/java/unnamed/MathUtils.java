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
}
