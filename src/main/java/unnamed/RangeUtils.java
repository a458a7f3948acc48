package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's Float.coerceIn (clamp: with an int upper bound) and Int.until. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static final float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    /** Float.coerceIn(minimumValue, maximumValue) with an int upper bound. */
    public static final float clamp(float value, float minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, (float) maximumValue);
    }


    /** TextRange(start, end), packed. */
    public static final long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static final int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
