/*
 * Holds a string resource id as a mutable static int field.
 */
package unnamed;

@SuppressWarnings({"unused"})
public abstract class MarkdownResourceIds {

    // String resources
    public static int markdown_html = 2131820544;
}
