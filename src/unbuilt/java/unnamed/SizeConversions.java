// ui-unit's IntSize.toSize() and Size.toIntSize() on packed longs (the Kotlin originals take value classes, so Java can't call them).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize (width in the high 32 bits, height in the low) to Size (packed float bits) with the same width and height. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size to IntSize, each dimension truncated to an int as Size.toIntSize() does. */
    public static long toIntSize(long size) {
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }
}
