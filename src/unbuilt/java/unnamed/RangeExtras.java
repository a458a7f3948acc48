// kotlin.ranges `until` (RangesKt.until): the half-open int range from..to-1, as an IntRange.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeExtras {
    private RangeExtras() {
    }

    public static final IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
