package unnamed;

/**
 * A text range (Compose's TextRange, a value class) boxed on the app side: the start in the high 32
 * bits of the packed value, the end in the low 32, as RangeUtil.pack builds it. The statics read a
 * packed range.
 */
public final class PackedRange {
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange.collapsed: start == end. */
    public static boolean isCollapsed(long range) {
        return TextOffset.isCollapsed(range);
    }

    /** TextRange.reversed: start > end. */
    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** TextRange.min: the smaller end. */
    public static int getMin(long range) {
        return TextOffset.g(range);
    }

    /** TextRange.max: the larger end. */
    public static int getMax(long range) {
        return TextOffset.f(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (this.packedValue >> 32) + ", " + (int) this.packedValue + ')';
    }
}
