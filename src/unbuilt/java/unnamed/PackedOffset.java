// Offset arithmetic on packed longs (x float bits high, y low): Offset(x, y), Offset.Zero, plus, minus and copy(x, y) with a defaults mask.
package unnamed;

public final class PackedOffset {
    private PackedOffset() {
    }

    /** Offset(x, y). */
    public static long packValues(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset.Zero (also Size.Zero): both halves 0f. */
    public static long zero() {
        return 0L;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** a + b. */
    public static long offsetBy(long a, long b) {
        return packValues(x(a) + x(b), y(a) + y(b));
    }

    /** a - b. */
    public static long subtract(long a, long b) {
        return packValues(x(a) - x(b), y(a) - y(b));
    }

    /** offset.copy(x, y); defaults bit 0 keeps the offset's x, bit 1 its y. */
    public static long copy(float x, float y, int defaults, long offset) {
        return packValues((defaults & 1) != 0 ? x(offset) : x, (defaults & 2) != 0 ? y(offset) : y);
    }
}
