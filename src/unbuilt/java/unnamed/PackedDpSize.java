package unnamed;

/**
 * Compose DpSize members on the packed long (width's float bits high, height's low).
 */
public final class PackedDpSize {
    private PackedDpSize() {
    }

    /** DpSize.height. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** DpSize.width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
