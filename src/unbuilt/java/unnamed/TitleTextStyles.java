/*
 * At class load, builds one shared TextStyles set whose only filled slot, the fourth of seven,
 * holds a 16sp Normal-weight style in the default font family.
 */
package unnamed;

public abstract class TitleTextStyles {
    public static final TextStyles styles;

    static {
        TextStyle3 textStyle3 = new TextStyle3(0L, AutofillHelper.sp(16), TypeWeight.Normal, null, FontFamilies.Default, AutofillHelper.em(0.5d), 0L, null, null, 0, 0, AutofillHelper.sp(24), null, 16645977);
        styles = new TextStyles(null, null, null, textStyle3, null, null, null, 32255);
    }
}
