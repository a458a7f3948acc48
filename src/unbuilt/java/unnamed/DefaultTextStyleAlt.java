/*
 * Builds one shared TextStyleHolder at class load with the same values as its twin: 16 sp size, 24
 * sp line height, 0.5 em letter spacing, weight x83.B, default font family.
 */
package unnamed;

public abstract class DefaultTextStyleAlt {
    public static final TextStyleHolder defaultStyle;

    static {
        x83 fontWeight = x83.B;
        long fontSize = AutofillHelper.sp(16);
        long lineHeight = AutofillHelper.sp(24);
        long letterSpacing = AutofillHelper.em(0.5d);
        FontFamilies fontFamilies = FontFamilies.Default;
        TextStyle3 textStyle3 = new TextStyle3(0L, fontSize, fontWeight, null, fontFamilies, letterSpacing, 0L, null, null, 0, 0, lineHeight, null, 16645977);
        defaultStyle = new TextStyleHolder(null, null, null, textStyle3, null, null, null, 32255);
    }
}
