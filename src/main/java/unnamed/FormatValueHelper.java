package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Int.coerceIn(minimumValue, maximumValue).
 */
public final class FormatValueHelper {
    private FormatValueHelper() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
