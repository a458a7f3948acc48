package unnamed;

/**
 * R8's outlined string-building steps of generated toString() methods, under a reader's name:
 * start a builder from parts, or append the last value and the closing text and return the text.
 * BooleanStateFactory's string tails are these.
 */
public class StringBuilders extends StringHelpers {
    protected StringBuilders() {
    }

    /** Appends value and end to sb and returns the text. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the last part and the closing text and returns the text. */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding a + b + c. */
    public static StringBuilder builderOf(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
