/*
 * Lays out text made of joined lines with a given style, density and font resolver, and packs the
 * rounded-up size into one long.
 */
package unnamed;

public abstract class TextMeasurer {
    public static final String measureText = StringExtras.repeat("H", 10);

    /**
     * For example, a width of 10.2 and a height of 5.5 round up to 11 and 6, which gives (11 <<
     * 32) | 6.
     */
    public static long measureTextSize(TextStyle2 textStyle2, Density2 density2, FontResolver fontResolver) {
        TextLayoutInfo layoutParagraph = layoutParagraph(textStyle2, density2, fontResolver, 1, false);
        // width in the high 32 bits, height in the low 32 bits
        return ((long) PixelMath.ceilToInt(((TextParagraph) layoutParagraph.paragraph).getWidth()) << 32) | (PixelMath.ceilToInt(layoutParagraph.height) & 4294967295L);
    }

    /**
     * The text joins the values from 0 until i with newlines, so i = 3 gives three lines and two
     * separators.
     */
    public static final TextLayoutInfo layoutParagraph(TextStyle2 textStyle2, Density2 density2, FontResolver fontResolver, int i, boolean z) {
        return new TextLayoutInfo(new TextParagraph(CollectionExtras.joinToString(RangeExtras.until(0, i), "\n", null, null, new IndexTransform(0), 30), textStyle2, EmptyItems.INSTANCE, EmptyItems.INSTANCE, fontResolver, density2, z), i, 1, OffsetUtil.packConstraints(0, 0, 0, 0, 15));
    }
}
