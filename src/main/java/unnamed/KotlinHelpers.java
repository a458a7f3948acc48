package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin runtime helpers: Result's failure value and Float.coerceIn.
 */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** ResultKt.createFailure: the value a failed Result holds. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
