package unnamed;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.ranges.RangesKt;

/**
 * Range helpers as R8 left them under this name: coerceIn for ints (clamp) and floats, and packRange,
 * TextRange(start, end) packed as a long.
 */
public final class RangeMath {
    private RangeMath() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
