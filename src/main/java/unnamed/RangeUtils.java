/*
 * Clamps a float into [minimumValue, maximumValue] through coerceIn, which throws when the minimum
 * exceeds the maximum. For example, 5 in [0, 3] gives 3.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's Float.coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }


    public static final float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
