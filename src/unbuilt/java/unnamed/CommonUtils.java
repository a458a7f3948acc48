package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin standard library functions as R8 left them under this name: coerceIn for floats and ints, and
 * Result's throwOnFailure (rethrows the exception a failed result holds), and Int.until (the range
 * start until end, end excluded).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
