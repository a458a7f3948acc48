/*
 * Builds a default text style once, when the class loads, from normal weight, 16 sp and 24 sp
 * values, a 0.5 em value and the default font family, and exposes it wrapped as DefaultTextStyle.
 */
package unnamed;

public abstract class TextStyleDefaults2 {
    public static final TextStyleWrapper DefaultTextStyle;

    static {
        TextWeight fontWeight = TextWeight.Normal;
        long sp = AutofillHelper.toSp(16);
        long sp2 = AutofillHelper.toSp(24);
        long ex = AutofillHelper.toEm(0.5d);
        TextStyle3 style = new TextStyle3(0L, sp, fontWeight, null, FontFamilies.Default, ex, 0L, null, null, 0, 0, sp2, null, 16645977);
        DefaultTextStyle = new TextStyleWrapper(null, null, null, style, null, null, null, 32255);
    }
}
