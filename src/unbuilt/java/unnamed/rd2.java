package unnamed;

// Two dp values packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class rd2 {
    public final long packed;

    public rd2(long j) {
        this.packed = j;
    }

    /**
     * The arithmetic shift sign-extends, but the int cast drops those upper bits.
     * 0x3F800000_40000000 gives 1.0 here.
     */
    public static final float xOf(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * The mask keeps the low 32 bits. 0x3F800000_40000000 gives 2.0.
     */
    public static final float yOf(long j) {
        return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
    }

    /**
     * Only that exact bit pattern counts as unspecified. Other NaN encodings go through the normal
     * formatting.
     */
    public static String describe(long j) {
        // Both halves holding the NaN bit pattern 0x7FC00000 mark an unspecified value.
        if (j == 0x7FC00000_7FC00000L) {
            return "DpOffset.Unspecified";
        }
        return Hashing.concatFive("(", CellSize.toDpString(xOf(j)), ", ", CellSize.toDpString(yOf(j)), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Comparison is on raw bits, so 0.0 and -0.0 differ and identical NaN bits are equal.
        if (obj instanceof rd2) {
            return this.packed == ((rd2) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same long that equals compares, so equal instances always hash alike.
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }
}
