/*
 * Joins three strings in order; a null part appears as the text null.
 */
package unnamed;

/**
 * Steps of the generated toString and hashCode of the app's data classes.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
