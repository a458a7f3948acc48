/*
 * Immutable pair of EdgeInsets named first and second, both fixed at construction.
 */
package unnamed;

public final class ValuePair {

    public final EdgeInsets first;
    public final EdgeInsets second;

    public ValuePair(EdgeInsets firstConstraint, EdgeInsets secondConstraint) {
        this.first = firstConstraint;
        this.second = secondConstraint;
    }
}
