package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range functions (kotlin.ranges.RangesKt) under a reader's name.
 */
public final class RangeUntil {
    private RangeUntil() {
    }

    /** start until end: start to end - 1. */
    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** value.coerceIn(min, max). */
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
