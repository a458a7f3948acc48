package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range and rounding helpers under the names the files call them by.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value kept within [minimum, maximum]. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Rounds to the nearest int as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Media3's Util.msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through, any other time is multiplied by 1000. */
    public static long msToUs(long timeMs) {
        return (timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    /** kotlin.math.PI as a float (the polygon steps divide it by the vertex count). */
    public static final float PI = (float) Math.PI;

    /** (hash + value's hash) * multiplier, for a long value (as Hashing.combine). */
    public static int hashIntLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The value limited to [min, max] (Util.constrainValue). */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * value * multiplier / divisor, rounded by roundingMode, computed exactly without overflow in the product
     * (Util.scaleLargeValue).
     */
    public static long multiplyAndDivide(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(value).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    public static long divide(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return multiplyAndDivide(value, multiplier, divisor, roundingMode);
    }

    public static long scaleDown(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return multiplyAndDivide(value, multiplier, divisor, roundingMode);
    }

    /**
     * Util.binarySearchFloor on an int array: the index of the last element below value; where elements equal
     * value, the first of them when inclusive, else the one before it; -1 when there is none, 0 then when
     * stayInBounds.
     */
    public static int binarySearch(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /** Util.binarySearchFloor on a long array, staying in bounds (every caller passes true there). */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    public static int d(long[] array, long value, boolean inclusive) {
        return binarySearchFloor(array, value, inclusive);
    }

    /** A Bundle field key: the index in radix 36 (Util.intToStringMaxRadix). */
    public static String initField(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    public static String checkRange(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    public static String valueOf(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    public static String checkNonNegative(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /** An MP4 box type as its four characters (Mp4Box.getBoxTypeString). */
    public static String atomTypeToString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }


    /** Media3's Util.createHandlerForCurrentLooper(callback): a Handler on the current thread's looper, or the main
     * looper when the thread has none (RenderFrameHandler, the codec's frame-rendered callbacks). */
    public static android.os.Handler createHandler(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }

    /** Double.roundToLong() (IllegalArgumentException for NaN). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
