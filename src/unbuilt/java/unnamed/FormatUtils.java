/*
 * Holds two shared statics: a regex matching positional placeholders such as %1$d or %2$s,
 * capturing the digits, and a FormatCache built with 8.
 */
package unnamed;

public abstract class FormatUtils {

    public static final TextRegex placeholderPattern = new TextRegex("%(\\d+)\\$[ds]");
    public static final FormatCache formatCache = new FormatCache(8);

}
