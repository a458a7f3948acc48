package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * R8's name for Compose's Offset (geometry): the boxed packed value (x in the high 32 bits, y in the low 32,
 * as floats) that the callers keep in state, and Offset's static helpers on packed values. Java can't box a
 * served Offset (its box-impl is name-mangled), so the callers' `new ck5(packed)` holds the long here, as
 * gj7 does for Size. A boxed Offset that served code hands over (a drag callback's argument) is not a ck5.
 */
public final class ck5 {
    /** Offset.Unspecified, packed (both halves NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public ck5(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset(x, y), packed. */
    public static long a(float x, float y) {
        return pack(x, y);
    }

    /** Offset.copy(x, y) with Kotlin's default mask: bit 0 keeps offset's x, bit 1 keeps its y. */
    public static long b(float x, float y, int mask, long offset) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    /** Offset equality of packed values. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** The same equality, under the name OrthogonalCurve's equals gives it. */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** Offset minus: a - b. */
    public static long i(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset plus: a + b. */
    public static long j(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset times: offset * factor. */
    public static long k(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String describe(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + GeometryUtilsKt.toStringAsFixed(x(packed), 1) + ", "
                + GeometryUtilsKt.toStringAsFixed(y(packed), 1) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ck5 && ((ck5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
