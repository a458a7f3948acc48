package unnamed;

/** A DpSize packed in a long (width's float bits high, height's low) read apart: DpSize.width / height in dp. */
public final class DpSizeParts {
    private DpSizeParts() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
