package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's Int.coerceIn and ui-text's TextRange packing. */
public final class Ranges {
    private Ranges() {
    }

    public static final int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** ui-text's TextRange(start, end), packed. */
    public static final long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
