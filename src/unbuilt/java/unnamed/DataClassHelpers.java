package unnamed;

/**
 * Data-class hash steps under a reader's name: each adds the field's hash to the running value
 * and multiplies by the factor, {@code (hash + field.hashCode()) * factor}.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Hash step for a Float field (value, hash, factor). */
    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /** A data class's toString begun: a StringBuilder holding the parts in order. */
    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** A data class's toString finished: the parts appended to the builder, then its text. */
    public static String finishBuilder(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
