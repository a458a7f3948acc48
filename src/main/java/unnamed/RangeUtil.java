package unnamed;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.ranges.RangesKt;

/**
 * TextRange(start, end) as its packed long, and Int.coerceIn.
 */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
