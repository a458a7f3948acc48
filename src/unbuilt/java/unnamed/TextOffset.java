package unnamed;

/**
 * Stands in for R8's merged androidx.compose.ui.text.TextRange (value class box + its static members):
 * a range packed in one long, start in the high 32 bits and end in the low 32 (as TextRangeKt packs it).
 * The files read the boxed value under three names (packedValue, packed, a). SliderState keeps its
 * packed positions in the same box.
 */
public final class TextOffset {
    /** Ints R8 left read (and discarded) before inlined reads. */
    public static final int DEFAULT = 0;
    public static final int none = 0;
    /** TextRange.Zero: TextRange(0), packed 0. */
    public static final long ZERO = 0L;
    public static final long Zero = 0L;

    public final long packedValue;
    public final long packed;
    public final long a;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.a = packedValue;
    }

    /** TextRange.start */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** TextRange.min (the served callers, composing underline and updateSelection, read min and max) */
    public static int getStart(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max */
    public static int getEnd(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.min (R8 name) */
    public static int g(long range) {
        return getStart(range);
    }

    /** TextRange.max (R8 name) */
    public static int f(long range) {
        return getEnd(range);
    }

    /** TextRange.collapsed */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** TextRange.collapsed: the composing-underline check (finalizeComposingAnnotations) skips a collapsed range. */
    public static boolean isUnspecified(long range) {
        return isCollapsed(range);
    }

    /** TextRange equals-impl0 */
    public static boolean isSameRange(long first, long second) {
        return first == second;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** TextRange equals-impl(long, Object): a box holding the same packed range */
    public static boolean sameAs(long range, Object other) {
        return other instanceof TextOffset && ((TextOffset) other).packedValue == range;
    }

    @Override
    public boolean equals(Object other) {
        return sameAs(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(this.packedValue) + ", " + end(this.packedValue) + ')';
    }
}
