package unnamed;

/**
 * Data-class hash steps under a reader's name: each adds the field's hash to the running value
 * and multiplies by the factor, {@code (hash + field.hashCode()) * factor}.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** Hash step for a non-null object field. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Hash step for a Boolean field. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
