/*
 * Immutable text style made of a span part (color, font, spacing and similar), a paragraph part
 * (alignment, direction, line height and similar) and an optional platform part. The static copy
 * helpers and the field-wise constructor take an int mask in which each bit stands for one
 * attribute. merge combines two styles part by part. equals, hashCode and toString cover all three
 * parts.
 */
package unnamed;

public final class TextStyle3 {
    /**
     * Mask 16777215 sets all 24 low bits, so the field-wise constructor drops every argument and
     * uses the unspecified, null or 0 value for each one.
     */
    public static final TextStyle3 DEFAULT = new TextStyle3(0L, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777215);
    public final ParagraphStyle paragraphStyle;

    public final PlatformStyle platformStyle;

    public final SpanStyle spanStyle;

    /**
     * A set mask bit keeps that attribute from style3, and a clear bit takes the argument: 1
     * color, 2 fontSize, 4 fontWeight, 0x20 fontFamily, 0x80 letterSpacing, 0x8000 textAlign,
     * 0x20000 lineHeight, 0x80000 platformStyle, 0x100000 lineHeightStyle. Attributes without a
     * parameter come from style3, except that a clear 0x40 bit sets fontFeatureSettings to "tnum"
     * and a clear 0x10000 bit sets textDirection to 1. The foreground keeps style3's object when
     * the color matches, becomes UnspecifiedForeground for color 16, and is otherwise a new
     * ColorValue.
     */
    public static TextStyle3 copy(TextStyle3 style3, long color, long fontSize, FontWeight fontWeight, FontFamilies fontFamily, long letterSpacing,
        int textAlign, long lineHeight, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int mask) {
        if ((mask & 1) != 0) {
            color = style3.getColor();
        }

        long fontSize2 = (mask & 2) == 0 ? fontSize : style3.spanStyle.fontSize;
        FontWeight fontWeight2 = (mask & 4) == 0 ? fontWeight : style3.spanStyle.fontWeight;

        FontStyle fontStyle = style3.spanStyle.fontStyle;
        FontSynthesis fontSynthesis = style3.spanStyle.fontSynthesis;
        if ((mask & 0x20) != 0) {
            fontFamily = style3.spanStyle.fontFamily;
        }

        String fontFeatureSettings = (mask & 0x40) == 0 ? "tnum" : style3.spanStyle.fontFeatureSettings;
        long letterSpacing2 = (mask & 0x80) == 0 ? letterSpacing : style3.spanStyle.letterSpacing;

        BaselineShift baselineShift = style3.spanStyle.baselineShift;
        BaseTextConfig baseTextConfig = style3.spanStyle.textGeometricTransform;
        LocaleList localeList = style3.spanStyle.localeList;
        SpanStyle spanStyle = style3.spanStyle;
        long j = spanStyle.background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        Shadow shadow = spanStyle.shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        int textAlign2 = (mask & 0x8000) == 0 ? textAlign : style3.paragraphStyle.textAlign;
        int textDirection = (mask & 0x10000) == 0 ? 1 : style3.paragraphStyle.textDirection;
        long lineHeight2 = (mask & 0x20000) == 0 ? lineHeight : style3.paragraphStyle.lineHeight;

        ParagraphStyle paragraphStyle = style3.paragraphStyle;
        TextIndent textIndent = paragraphStyle.textIndent;
        // The chosen platform style supplies its span part to the new SpanStyle and its paragraph
        // part to the new ParagraphStyle, or null to both.
        PlatformStyle pps = (mask & 0x80000) == 0 ? platformStyle : style3.platformStyle;

        LineHeightStyle lineHeightStyle2 = (mask & 0x100000) == 0 ? lineHeightStyle : paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        int hyphens = paragraphStyle.hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        // SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, PlatformSpanStyle = (pps == null ? null : pps.spanStyle), drawStyle)
        SpanStyle spanStyle2 = new SpanStyle((Color2.sameColor(color, spanStyle.textForegroundStyle.getColor()) ? spanStyle.textForegroundStyle :
                        (color == 16) ? UnspecifiedForeground.INSTANCE : new ColorValue(color)), fontSize2, fontWeight2, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing2, baselineShift, baseTextConfig, localeList, j, textDecoration, shadow, pps == null ? null : pps.spanStyle,
                drawStyle);

        // Example: mask 2 keeps only fontSize from style3. All other masked attributes come from
        // the arguments, fontFeatureSettings becomes "tnum" and textDirection becomes 1.
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(textAlign2, textDirection, lineHeight2, textIndent, pps == null ? null : pps.paragraphStyle, lineHeightStyle2,
                lineBreak, hyphens, textMotion);
        return new TextStyle3(spanStyle2, paragraphStyle2, pps);
    }

    /**
     * Here a set bit replaces the argument with the unspecified value, null or 0. It uses the same
     * bit layout as copy, plus 8 fontStyle, 0x800 background, 0x1000 textDecoration and 0x2000
     * shadow. Attributes not listed start as null or 0.
     */
    public TextStyle3(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamilies fontFamily, long letterSpacing, long background,
        TextDecoration textDecoration, Shadow shadow, int textAlign, int textDirection, long lineHeight, PlatformStyle platformStyle,
        int mask) {
        this(new SpanStyle((mask & 1) == 0 ? color : Color2.UNSPECIFIED, (mask & 2) == 0 ? fontSize : TextUnit.UNSPECIFIED, (mask & 4) == 0 ? fontWeight : null,
                        (mask & 8) == 0 ? fontStyle : null, null, ((mask & 0x20) == 0 ? fontFamily : null), null, (mask & 0x80) == 0 ?
                letterSpacing : TextUnit.UNSPECIFIED, null, null, null, (mask & 0x800) == 0 ? background : Color2.UNSPECIFIED, (mask & 0x1000) == 0 ? textDecoration : null,
                        (mask & 0x2000) == 0 ? shadow : null, ((mask & 0x80000) == 0 ? platformStyle : null) == null ? null : platformStyle.spanStyle),
                new ParagraphStyle((mask & 0x8000) == 0 ? textAlign : 0, (mask & 0x10000) == 0 ? textDirection : 0, (mask & 0x20000) == 0 ? lineHeight : TextUnit.UNSPECIFIED,
                        null, ((mask & 0x80000) == 0 ? platformStyle : null) == null ? null : platformStyle.paragraphStyle, null, 0, 0, null),
                (mask & 0x80000) == 0 ? platformStyle : null);
    }

    public TextStyle3(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        // Builds the platform part from the platform styles of both parts, and leaves it null only
        // when both are null.
        this(spanStyle, paragraphStyle, (spanStyle.platformSpanStyle == null && paragraphStyle.platformStyle == null) ? null : new PlatformStyle(spanStyle.platformSpanStyle, paragraphStyle.platformStyle));
    }

    public TextStyle3(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public final Brush getBrush() {
        return this.spanStyle.textForegroundStyle.getBrush();
    }

    public final long getColor() {
        return this.spanStyle.textForegroundStyle.getColor();
    }

    public final boolean hasSameLayoutAs(TextStyle3 style3) {
        // Identity short-cut first; otherwise the paragraph parts must be equal and the span parts
        // must pass their own layout comparison.
        return this == style3 || ComposeScreensKt.equalsNullSafe(this.paragraphStyle, style3.paragraphStyle) && this.spanStyle.hasSameLayoutAs(style3.spanStyle);
    }

    public final TextStyle3 merge(TextStyle3 style3) {
        // A null style, or one equal to DEFAULT, changes nothing, so this same instance is
        // returned.
        if (style3 == null || style3.equals(DEFAULT)) {
            return this;
        }
        // Merges the span and paragraph parts separately; the two-argument constructor then
        // rebuilds the platform part from the merged results.
        return new TextStyle3(this.spanStyle.merge(style3.spanStyle), this.paragraphStyle.merge(style3.paragraphStyle));
    }

    /**
     * Works in the opposite sense to copy: a set bit resets the argument to unspecified, null or 0
     * before the copy helpers run. The bits used are 1, 2, 4, 8, 0x20, 0x80, 0x8000 and 0x20000.
     */
    public static TextStyle3 copyStyle(TextStyle3 textStyle, long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontFamilies fontFamily, long j3, int i, long j4, int i2) {
        if ((i2 & 1) != 0) {
            j = Color2.UNSPECIFIED;
        }
        if ((i2 & 2) != 0) {
            j2 = TextUnit.UNSPECIFIED;
        }
        if ((i2 & 4) != 0) {
            fontWeight = null;
        }
        if ((i2 & 8) != 0) {
            fontStyle = null;
        }
        if ((i2 & 0x20) != 0) {
            fontFamily = null;
        }
        if ((i2 & 0x80) != 0) {
            j3 = TextUnit.UNSPECIFIED;
        }
        if ((i2 & 0x8000) != 0) {
            i = 0;
        }
        if ((i2 & 0x20000) != 0) {
            j4 = TextUnit.UNSPECIFIED;
        }
        SpanStyle spanStyle = SpanStyleKt.copy(textStyle.spanStyle, j, null, Float.NaN, j2, fontWeight, fontStyle, null, fontFamily, null, j3, null, null, null, Color2.UNSPECIFIED, null, null, null, null);
        ParagraphStyle paragraphStyle = ParagraphStyleKt.copy(textStyle.paragraphStyle, i, 0, j4, null, null, null, 0, 0, null);
        // Returns the original when both helpers hand back the very same objects; the test is by
        // identity, not equals.
        if (textStyle.spanStyle == spanStyle && textStyle.paragraphStyle == paragraphStyle) {
            return textStyle;
        }
        return new TextStyle3(spanStyle, paragraphStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle3)) {
            return false;
        }
        TextStyle3 other = (TextStyle3)obj;
        // Compares the span, paragraph and platform parts in turn with null-safe equality and
        // stops at the first difference.
        if (!ComposeScreensKt.equalsNullSafe(this.spanStyle, other.spanStyle)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        return ComposeScreensKt.equalsNullSafe(this.platformStyle, other.platformStyle);
    }

    @Override
    public final int hashCode() {
        // Combines as (span·31 + paragraph)·31 + platform, with 0 for a null platform part; span
        // 1, paragraph 2 and no platform give 33·31 = 1023.
        int objectsRef = this.spanStyle.hashCode() * 31 + this.paragraphStyle.hashCode();
        PlatformStyle platformStyle = this.platformStyle;
        return (platformStyle != null ? platformStyle.hashCode() : 0) + objectsRef * 31;
    }

    @Override
    public final String toString() {
        // Colors, text units and the int-coded paragraph settings go through their format helpers;
        // the other attributes use their own toString.
        long fontSize = this.spanStyle.fontSize;

        Brush brush = getBrush();
        float floatRef = this.spanStyle.textForegroundStyle.getAlpha();
        String textStyleStr = "TextStyle(color=" + Color2.format(getColor()) + ", brush=" + brush + ", alpha=" + floatRef + ", fontSize=" + TextUnit.format(fontSize) + ", fontWeight=" + this.spanStyle.fontWeight + ", fontStyle=" + this.spanStyle.fontStyle + ", fontSynthesis=" + this.spanStyle.fontSynthesis + ", fontFamily=" + this.spanStyle.fontFamily + ", fontFeatureSettings=" + this.spanStyle.fontFeatureSettings + ", letterSpacing=" + TextUnit.format(this.spanStyle.letterSpacing) + ", baselineShift=" + this.spanStyle.baselineShift + ", textGeometricTransform=" + this.spanStyle.textGeometricTransform + ", localeList=" + this.spanStyle.localeList + ", background=" + Color2.format(this.spanStyle.background) + ", textDecoration=" + this.spanStyle.textDecoration + ", shadow=" + this.spanStyle.shadow + ", drawStyle=" + this.spanStyle.drawStyle + ", textAlign=" + TextOverflow.format(this.paragraphStyle.textAlign) + ", textDirection=" + TextDirection.format(this.paragraphStyle.textDirection) + ", lineHeight=" + TextUnit.format(this.paragraphStyle.lineHeight) + ", textIndent=" + this.paragraphStyle.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.paragraphStyle.lineHeightStyle + ", lineBreak=" + LineBreak.format(this.paragraphStyle.lineBreak) + ", hyphens=" + Hyphens.format(this.paragraphStyle.hyphens) + ", textMotion=" + this.paragraphStyle.textMotion + ")";
        return textStyleStr;
    }
}
