/*
 * Joins prefix, value and suffix into one string; a null part appears as the text null.
 */
package unnamed;

/**
 * The string concatenation of a data class's generated toString: prefix, value, suffix.
 */
public final class TextWrap {
    private TextWrap() {
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
