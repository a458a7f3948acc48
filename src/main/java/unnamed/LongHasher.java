/*
 * Computes a long's int hash by folding its high 32 bits onto the low 32 with XOR; for example, 1L
 * << 32 hashes to 1 and 5 hashes to 5.
 */
package unnamed;

/**
 * Data-class hash steps under a reader's name: each adds the field's hash to the running value
 * and multiplies by the factor, {@code (hash + field.hashCode()) * factor}.
 */
public final class LongHasher {
    private LongHasher() {
    }

    /** A long's hash (Guava's Longs.hashCode, the same as Long.hashCode). */
    public static int hashCodeOf(long value) {
        return Long.hashCode(value);
    }
}
