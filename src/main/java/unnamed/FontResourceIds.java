/*
 * Holds a font resource id as a mutable static int field.
 */
package unnamed;

@SuppressWarnings({"unused"})
public abstract class FontResourceIds {
    public static int markdown_opensans_regular = 2131296272;
}
