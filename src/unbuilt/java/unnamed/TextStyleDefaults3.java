/*
 * Creates one shared text style at class load, with sp(16), FontWeight.B and the default font
 * family, wrapped in TextStyleValues.
 */
package unnamed;

public abstract class TextStyleDefaults3 {
    public static final TextStyleValues defaultStyle;

    static {
        FontWeight fontWeight = FontWeight.B;
        defaultStyle = new TextStyleValues(new TextStyle3(0L, AutofillHelper.sp(16), fontWeight, null, FontFamilies.Default, 0L, 0L, null, null, 0, 0, 0L, null, 16777177), 15871);
    }
}
