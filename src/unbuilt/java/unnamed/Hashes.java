package unnamed;

/**
 * Data-class hash steps and an outlined toString part under a reader's name: a step adds the
 * field's hash to the running value and multiplies by the factor (value, hash, factor).
 */
public final class Hashes {
    private Hashes() {
    }

    /** Hash step for a Float field. */
    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** Hash step for an Int field. */
    public static int combineHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Appends the parts to the builder in order. */
    public static void appendStrings(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}
