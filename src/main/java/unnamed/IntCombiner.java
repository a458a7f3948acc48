/*
 * Contract for reducing two int values to a single int.
 */
package unnamed;

public interface IntCombiner {
    int apply(int left, int right);
}
