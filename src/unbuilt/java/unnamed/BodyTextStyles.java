/*
 * At class load, builds one shared TextStyles set from five sans-serif TextStyle3 values. The
 * values differ in size, weight, the sixth argument and the line-height-position argument; for
 * example, the first style is 48sp Black with 52sp. Each style passes its final int argument
 * exactly as given.
 */
package unnamed;

public abstract class BodyTextStyles {
    public static final TextStyles styles;

    static {
        long sp = AutofillHelper.sp(48);
        long sp2 = AutofillHelper.sp(52);
        long sp3 = AutofillHelper.sp(-1);
        TypeWeight fontWeight = TypeWeight.Black;
        TypefaceFamily fontFamily = FontFamilies.SansSerif;
        TextStyle3 textStyle3 = new TextStyle3(0L, sp, fontWeight, null, fontFamily, sp3, 0L, null, null, 0, 0, sp2, null, 16645977);
        TextStyle3 textStyle32 = new TextStyle3(0L, AutofillHelper.sp(38), TypeWeight.Weight300, null, fontFamily, AutofillHelper.em(-0.4d), 0L, null, null, 0, 0, AutofillHelper.sp(42), null, 16645977);
        TextStyle3 textStyle33 = new TextStyle3(0L, AutofillHelper.sp(14), TypeWeight.Weight300, null, fontFamily, 0L, 0L, null, null, 0, 0, AutofillHelper.sp(22), null, 16646105);
        TextStyle3 textStyle34 = new TextStyle3(0L, AutofillHelper.sp(16), TypeWeight.Bold, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777177);
        // The styles fill five of the seven slots, in the order built; the third and fourth slots
        // are null.
        styles = new TextStyles(textStyle3, textStyle32, null, null, textStyle33, textStyle34, new TextStyle3(0L, AutofillHelper.sp(12), TypeWeight.Bold, null, fontFamily, AutofillHelper.em(1.6d), 0L, null, null, 0, 0, 0L, null, 16777049), 11254);
    }
}
