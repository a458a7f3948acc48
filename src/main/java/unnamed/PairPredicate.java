/*
 * Contract for a check on a relation between two untyped values.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object first, Object second);
}
