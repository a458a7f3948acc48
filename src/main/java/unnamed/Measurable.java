/*
 * Declares a single operation, getPackedRange, which implementers answer with a long value.
 */
package unnamed;

public interface Measurable {
    long getPackedRange();
}
