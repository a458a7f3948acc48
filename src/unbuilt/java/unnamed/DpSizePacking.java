package unnamed;

/** DpSize(width, height) packed in a long: width's float bits high, height's low (as DpSizeParts reads it). */
public final class DpSizePacking {
    private DpSizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
