package unnamed;

public interface OrderedComparison extends oy0 {
    /**
     * Tests two Comparable values; which order counts as ordered is left to implementations.
     */
    boolean isOrdered(Comparable first, Comparable second);
}
