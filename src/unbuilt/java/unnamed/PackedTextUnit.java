package unnamed;

/**
 * Compose TextUnit members on the packed long (TextUnit is a value class: the unit type in bits
 * 32-39, the float's bits below), as the font-scaling density reads them.
 */
public final class PackedTextUnit {
    private PackedTextUnit() {
    }

    /** The raw unit type: 0 Unspecified, 0x100000000 Sp, 0x200000000 Em. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
