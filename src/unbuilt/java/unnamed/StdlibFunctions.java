package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin standard library functions as R8 left them under this name: Float.coerceIn and
 * createFailure (the failed Result value a continuation resumes with).
 */
public final class StdlibFunctions {
    private StdlibFunctions() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
