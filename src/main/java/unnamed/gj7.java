package unnamed;

/**
 * R8's name for Compose's Size (geometry): the boxed packed value (width in the high 32 bits, height in the
 * low 32, as floats) that the callers keep in state, and Size's static helpers on packed values. Java can't
 * box a served Size (its box-impl is name-mangled), so the callers' `new gj7(packed)` holds the long here.
 */
public final class gj7 {
    public final long a;

    public gj7(long packed) {
        this.a = packed;
    }

    /** Size(width, height), packed. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size equality of packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Size.minDimension: the smaller of |width| and |height|. */
    public static float f(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gj7 && ((gj7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
