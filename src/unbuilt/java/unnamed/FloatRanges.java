// Kotlin's Float.coerceIn(min, max) (RangesKt) under the name ProgressNodeElement calls it by.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    /** value limited to minimumValue..maximumValue; throws if the range is empty. */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
