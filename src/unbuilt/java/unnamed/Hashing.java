package unnamed;

/**
 * The string joins and hash steps that the files share: a text followed by a number or a text, and
 * one step of a data class's hash code, (hash + the field's hash) times the multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    /** The text followed by the number. */
    public static String formatLabel(String text, int value) {
        return text + value;
    }

    /** The text followed by the number. */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** The text followed by the number. */
    public static String concatStringInt(String text, int value) {
        return text + value;
    }

    /** The text followed by the number. */
    public static String appendInt(String text, int value) {
        return text + value;
    }

    /** The text followed by the number. */
    public static String format(String text, int value) {
        return text + value;
    }

    /** The text followed by the number. */
    public static String m(String text, int value) {
        return text + value;
    }

    /** The text followed by the suffix. */
    public static String concatSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** The five texts joined. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** (hash + flag's hash) * multiplier. */
    public static int f(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Appends the int and the closing text and returns the whole string. */
    public static String appendIntAndClose(StringBuilder builder, int value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, int value, String close) {
        // The builder's text with the value and the closing text appended.
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The five texts joined (toString of a two-value class). */
    public static String concatParts(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
