// The two float halves of a packed long (Offset x/y, or Size width/height): high 32 bits and low 32 bits as float bits.
package unnamed;

public final class OffsetComponents {
    private OffsetComponents() {
    }

    /**
     * The cast keeps only the high word after the shift, so sign extension does not affect the
     * result.
     */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * The mask keeps only the low word, whose bits are read as a float.
     */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
