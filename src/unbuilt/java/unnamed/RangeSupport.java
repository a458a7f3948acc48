package unnamed;

/** TextRange.collapsed on a range packed in a long (start high, end low): start == end. */
public final class RangeSupport {
    private RangeSupport() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
