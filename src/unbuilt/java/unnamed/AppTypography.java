/*
 * Builds one default TypographyConfig when the class loads. Its only supplied text style is
 * Normal-weight default-family text at 16 sp, with 24 sp line height and 0.5 em letter spacing.
 */
package unnamed;

public abstract class AppTypography {
    public static final TypographyConfig DEFAULT_TEXT_STYLE;

    static {
        FontWeight weight = FontWeight.Normal;
        long fontSize = AutofillHelper.sp(16);
        long lineHeight = AutofillHelper.sp(24);
        long letterSpacing = AutofillHelper.em(0.5);
        TextStyle3 textStyle3 = new TextStyle3(0, fontSize, weight, null, FontFamilies.Default, letterSpacing, 0, null, null, 0, 0, lineHeight, null, 16645977);
        DEFAULT_TEXT_STYLE = new TypographyConfig(null, null, null, textStyle3, null, null, null, 32255);
    }
}
