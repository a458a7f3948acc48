package unnamed;

/**
 * R8's outlined string concatenations (messages and toString()s), joining their parts in argument order.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
