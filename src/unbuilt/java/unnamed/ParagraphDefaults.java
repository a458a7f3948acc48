/*
 * Builds one shared paragraph style at class load, around a text style with sp(16), FontWeight.B,
 * the default font family, spFromDouble(0.5) and sp(24).
 */
package unnamed;

public abstract class ParagraphDefaults {
    public static final ParagraphStyleValues defaultStyle;

    static {
        FontWeight fontWeight = FontWeight.B;
        defaultStyle = new ParagraphStyleValues(null, null, null, new TextStyle3(0L, AutofillHelper.sp(16), fontWeight, null, FontFamilies.Default, AutofillHelper.spFromDouble(0.5d), 0L, null, null, 0, 0, AutofillHelper.sp(24), null, 16645977), null, null, null, 32255);
    }
}
