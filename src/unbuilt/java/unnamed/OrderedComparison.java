package unnamed;

public interface OrderedComparison extends oy0 {
    /**
     * Tests two Comparable values; which order counts as ordered is left to implementations.
     */
    boolean isOrdered(Comparable first, Comparable second);


    /** The range's bounds and emptiness, as ClosedFloatingPointRange has them (FloatRangeSpec answers them). */
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();

    /** The bounds under the names SliderComposable reads (the same as getStart/getEndInclusive). */
    default Comparable start() {
        return getStart();
    }

    default Comparable end() {
        return getEndInclusive();
    }
}
