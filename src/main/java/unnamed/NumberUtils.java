package unnamed;

import kotlin.math.MathKt;

/**
 * Double.roundToInt (kotlin.math).
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundDoubleToInt(double value) {
        return MathKt.roundToInt(value);
    }


    /** Whether a packed size (two ints) has been set: SizeToIntrinsicsNode starts its cachedSize at
     * 0x80000000_80000000 (Int.MIN_VALUE in both halves) for "not measured yet". */
    public static boolean isSpecified(long packedSize) {
        return packedSize != 0x8000000080000000L;
    }
}
