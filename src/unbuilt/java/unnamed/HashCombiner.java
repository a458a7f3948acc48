package unnamed;

/**
 * Hash steps and string joins that the files share: one step of a data class's hash code,
 * (hash + the field's hash) times the multiplier, and texts joined in order.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash) * multiplier for a long field. */
    public static int hashIntLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (value's hash + hash) * multiplier for a float field. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The three texts joined. */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** The three texts joined. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
