package unnamed;

/**
 * Data-class hash steps and R8's outlined string concatenations, under a reader's name. A hash
 * step adds the field's hash to the running value and multiplies by the factor:
 * {@code (hash + field.hashCode()) * factor}.
 */
public final class ReferenceHashUtils {
    private ReferenceHashUtils() {
    }

    /** Hash step for a Boolean field. */
    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for a Boolean field, as hashCombine. */
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for a Boolean field, as hashCombine. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Hash step for a non-null object field. */
    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Hash step for a Long field (a packed Color, for one). */
    public static int hashObject(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + value, as "csd-" + 0 or "Node " + 3. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + middle + hash, as "MutableIntState(value=" + 5 + ")@" + hashCode(). */
    public static String concat(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }

    /** The parts joined in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** a + b + c. */
    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + middle + second, as "Required columns <= " + 4 + ", received columns = " + 6. */
    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value. */
    public static String formatMin(String prefix, int value) {
        return prefix + value;
    }
}
