// Size.width / Size.height of a packed Size (width in the high 32 bits, height in the low 32, as float bits).
package unnamed;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
