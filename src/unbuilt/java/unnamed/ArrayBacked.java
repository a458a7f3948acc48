// A collection backed by an array that copies its elements straight into another array (Guava's ImmutableCollection.copyIntoArray).
package unnamed;

public interface ArrayBacked {
    /** Copies every element into dst starting at offset; returns offset plus the number copied. */
    int copyInto(int offset, Object[] dst);
}
