package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's result check and range clamps as the files call them.
 */
public final class ao4 {
    private ao4() {
    }

    /** Throws the failure that a coroutine's result carries, if it carries one. */
    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Throws the failure that a coroutine's result carries, if it carries one. */
    public static void throwIfError(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value held within [min, max]. */
    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value held within [min, max]. */
    public static float w(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value held within [min, max] (longs: the image disk cache size). */
    public static long y(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
