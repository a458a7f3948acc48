package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's Float.coerceIn under a reader's name.
 */
public final class TableRowView {
    private TableRowView() {
    }

    /** value.coerceIn(min, max). */
    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
