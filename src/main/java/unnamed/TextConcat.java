package unnamed;

/**
 * R8's outlined string concatenations (labels, messages and toString()s), joining their parts in
 * argument order: concat("Item ", 3) is "Item 3".
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
