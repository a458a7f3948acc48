// Kotlin's IntRange.random() (RangesKt.random(range, Random.Default)) under the name ChartPreviews calls it by.
package unnamed;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RandomUtils {
    private RandomUtils() {
    }

    /** range.random(): a value of the range drawn from Random.Default; throws on an empty range. */
    public static int randomIn(IntRange range) {
        return RangesKt.random(range, Random.Default);
    }
}
