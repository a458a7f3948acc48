/*
 * Static helpers: one folds a boolean into a running hash, and the other joins strings in order.
 */
package unnamed;

/**
 * Data-class hash steps and R8's outlined string concatenation, under a reader's name. A hash
 * step adds the field's hash to the running value and multiplies by the factor:
 * {@code (hash + field.hashCode()) * factor}.
 */
public final class ReferenceHashUtils {
    private ReferenceHashUtils() {
    }

    /** Hash step for a Boolean field. */
    public static int hashCombine(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. From hash 0 with factor 31,
        // true yields 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        // A null part is appended as the text null rather than throwing.
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
