/*
 * One shared StyleValue whose text style uses medium weight, the standard family and sp values 16,
 * 0.5 and 24.
 */
package unnamed;

public abstract class IndicatorDefaults {
    public static final StyleValue defaultStyle = new StyleValue(null, null, null, new TextStyle2(0L, AutofillHelper.sp(16), FontWeight.MEDIUM, null, FontFamilies.standard, AutofillHelper.spOf(0.5), 0L, null, null, 0, 0, AutofillHelper.sp(24), null, 16645977), null, null, null, 32255);
}
