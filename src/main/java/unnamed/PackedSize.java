package unnamed;

public final class PackedSize {
    public final long packed;
    /** The packed value under the names other callers read it by (the same long as packed). */
    public final long packedValue;
    public final long value;
    /** R8's name for the packed field. */
    public final long a;

    /** The zero size, boxed. */
    public static final PackedSize Zero = new PackedSize(0L);

    public PackedSize(long j) {
        this.packed = j;
        this.packedValue = j;
        this.value = j;
        this.a = j;
    }

    /**
     * Compares a raw packed long with a boxed instance. Any other type is unequal.
     */
    public static boolean equalsImpl(long a, Object obj) {
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return a == ((PackedSize) obj).packed;
    }

    public static final boolean compareWith(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // Prints the high 32 bits first, then the low 32 bits. For example, 0x0000000A00000014
        // prints "10 x 20".
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packed, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }

    /** Equality of two packed sizes: the packed longs are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean compareValues(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isEqualPacked(long a, long b) {
        return a == b;
    }

    /** The text of a packed size, as format. */
    public static String asString(long packed) {
        return format(packed);
    }

    public static String describe(long packed) {
        return format(packed);
    }

    /** A packed integer size: width in the high 32 bits, height in the low 32 bits (IntSize(width, height)). */
    public static long of(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }

    /** The width of a packed Dp or float size: the float in the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed Dp or float size: the float in the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Size.copy(width = width): the new width in the high 32 bits, the height kept. */
    public static long copyWidth(float width, long size) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (size & 4294967295L);
    }

    /** Size.minDimension of a packed float size: the smaller of |width| and |height|. */
    public static float toFloat(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
