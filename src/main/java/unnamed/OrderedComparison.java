package unnamed;

// The first commit's copy of ClosedFloatingPointRange; R8's oy0 that it extends is kotlin.ranges.ClosedRange,
// over Float as every slider range that implements it is.
public interface OrderedComparison extends kotlin.ranges.ClosedRange<Float> {
    /**
     * Tests two Comparable values; which order counts as ordered is left to implementations.
     */
    boolean isOrdered(Comparable first, Comparable second);


    /** The range's bounds and emptiness, as ClosedFloatingPointRange has them (FloatRangeSpec answers them). */
    Float getStart();

    Float getEndInclusive();

    boolean isEmpty();

    /** The bounds under the names SliderComposable reads (the same as getStart/getEndInclusive). */
    default Comparable start() {
        return getStart();
    }

    default Comparable end() {
        return getEndInclusive();
    }
}
