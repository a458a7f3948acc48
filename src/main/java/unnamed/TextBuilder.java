/*
 * Joins any number of parts into one string with StringBuilder.append, so null parts appear as
 * null and no parts at all give an empty string.
 */
package unnamed;

/**
 * A string template: the parts' string forms, one after another.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
