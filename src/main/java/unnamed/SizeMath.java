package unnamed;

/**
 * Width, height and smaller side of a Compose Size held as its packed long (Size's getters are
 * name-mangled for Java): the width is the float in the high 32 bits, the height the one in the low
 * 32 bits, as Size packs them.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
