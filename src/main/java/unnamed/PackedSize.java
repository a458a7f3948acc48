package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long j) {
        this.packed = j;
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
}
