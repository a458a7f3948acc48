package unnamed;

/**
 * R8's outlines of a data class's toString: a builder started with five parts, and finished with
 * four more.
 */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** A builder holding the five parts. */
    public static StringBuilder beginString(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The builder's text with the four parts appended. */
    public static String endString(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
