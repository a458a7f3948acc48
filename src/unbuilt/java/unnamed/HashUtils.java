package unnamed;

/**
 * Data-class hash steps under a reader's name: each adds the field's hash to the running value
 * and multiplies by the factor, {@code (hash + field.hashCode()) * factor}.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Hash step for a non-null String field. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Hash step for a Boolean field. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for a Long field (a packed Color, for one). */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
