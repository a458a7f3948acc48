package unnamed;

/** Compose's Offset operators on offsets packed in a long. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static final long minus(long a, long b) {
        return OffsetValueBridge.offsetMinus(a, b);
    }

    public static final long plus(long a, long b) {
        return OffsetValueBridge.offsetPlus(a, b);
    }

    public static final long times(long offset, float factor) {
        return OffsetValueBridge.offsetTimes(offset, factor);
    }

    /** getDistance(). */
    public static final float distance(long offset) {
        return OffsetValueBridge.offsetDistance(offset);
    }

    /** getDistanceSquared(). */
    public static final float distanceSquared(long offset) {
        return OffsetValueBridge.offsetDistanceSquared(offset);
    }

    /** Offset equality: the packed values are equal. */
    public static final boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset(x, y) packed: x's float bits in the high word, y's in the low word. */
    public static final long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** offset.copy(x, y) with R8's defaults mask: bit 0 keeps the offset's x, bit 1 its y. */
    public static final long copy(float x, float y, int defaults, long offset) {
        float newX = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : x;
        float newY = (defaults & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return packOffset(newX, newY);
    }
}
