/*
 * Builds prefix + value + suffix with Java string concatenation; a null prefix or suffix prints as
 * "null".
 */
package unnamed;

/**
 * A string concatenation R8 outlined under this name: a value printed between a prefix and a suffix
 * (concat(3, "X(value=", ")") is "X(value=3)").
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
