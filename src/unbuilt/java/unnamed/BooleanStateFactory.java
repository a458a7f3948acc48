package unnamed;

/**
 * An R8-merged holder of small helpers from several library files, under the reader's name. Only
 * the string-building tails of generated toString() methods and the three-part concatenation are
 * written here: each appends its last values to the builder (or joins the strings) and returns the
 * text; finish(sb, Object, end) and concat are StringBuilders' and StringHelpers'.
 */
public final class BooleanStateFactory extends StringBuilders {
    private BooleanStateFactory() {
    }

    /** The same tail for a boolean last field. */
    public static String finish(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the boolean last field and the closing text, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        return finish(sb, value, end);
    }

    /** Appends the boolean last field and the closing text, and returns the text. */
    public static String appendAndFinish(StringBuilder sb, boolean value, String end) {
        return finish(sb, value, end);
    }
}
