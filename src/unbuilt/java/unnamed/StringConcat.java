package unnamed;

/**
 * R8's outlined string concatenations under this name, joining the parts in the order the text reads:
 * concat("Item #", 3) is "Item #3", enclose(x, "Custom(", ")") and surround(n, "Images (", ")") put the
 * value between the prefix and the suffix (concat is StringHelpers').
 */
public final class StringConcat extends StringHelpers {
    private StringConcat() {
    }

    public static String enclose(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
