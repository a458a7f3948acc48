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
}
