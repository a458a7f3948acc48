package unnamed;

/**
 * Data-class hash steps under a reader's name: each adds the field's hash to the running value
 * and multiplies by the factor, {@code (hash + field.hashCode()) * factor}.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /** Hash step for a Float field (value, hash, factor). */
    public static int combineFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
