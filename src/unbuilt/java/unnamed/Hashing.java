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

    /** One data-class hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for an object field: (value.hashCode() + hash) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** One data-class hashCode step for a list field: (hash + list.hashCode()) * multiplier. */
    public static int hashList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** The text followed by the number. */
    public static String withPrefix(String prefix, int value) {
        return prefix + value;
    }

    /** sb + value + suffix, as a String (the end of a data-class toString). */
    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + a + second + b ("Unpaired surrogate at index " + index + " of " + length). */
    public static String l(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** The else of an exhaustive `when` in a composable: closes the replace group and returns the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noMatchingBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException invalidOrdinal(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException createError(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException unhandledState(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }
}
