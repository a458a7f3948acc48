/*
 * Holds a fixed color set for a bar graph: a highlight color for clicks, one text color shared by
 * both axes, and a bar fill built from a two-stop theme gradient. Every value comes from constants
 * in the no-argument constructor. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class BarGraphColors {
    public final long clickHighlightColor;
    public final long xAxisTextColor;
    public final long yAxisTextColor;
    public final BarFillType fillType;

    public BarGraphColors() {
        long highlight = ThemeColors.highlight;
        long textColor = ColorValue.DEFAULT_TEXT;
        // The gradient runs from ThemeColors.gradientStart to ThemeColors.gradientEnd in that
        // order, and the resulting brush is wrapped as the bar fill.
        ColorValue[] gradient = new ColorValue[2];
        long start = ThemeColors.gradientStart;
        gradient[0] = new ColorValue(start);
        long end = ThemeColors.gradientEnd;
        gradient[1] = new ColorValue(end);
        GradientBrush brush = AppUtils.linearGradient(CollectionHelpers.listOf(gradient), 0.0F, 0.0F, 14);
        BarFillType fill = new BarFillType(brush);
        this.clickHighlightColor = highlight;
        this.xAxisTextColor = textColor;
        // The y axis copies the x axis color, so both axes always get DEFAULT_TEXT.
        this.yAxisTextColor = this.xAxisTextColor;
        this.fillType = fill;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BarGraphColors)) {
            return false;
        }
        BarGraphColors other = (BarGraphColors) object;
        // Color fields are compared through ColorValue.equalsValue and fillType null-safely, in
        // field order, and the method returns false at the first difference.
        if (!ColorValue.equalsValue(this.clickHighlightColor, other.clickHighlightColor)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.xAxisTextColor, other.xAxisTextColor)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.yAxisTextColor, other.yAxisTextColor)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.fillType, other.fillType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.HASH_SEED;
        // Feeds the three colors in field order through PathShapes.hashIntLong with factor 31,
        // then adds fillType's hash. fillType is never null here, because the only constructor
        // assigns a new BarFillType.
        int hash = PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.clickHighlightColor) * 31, 31, this.xAxisTextColor), 31, this.yAxisTextColor);
        return this.fillType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String string = ColorValue.describe(this.clickHighlightColor);
        String string2 = ColorValue.describe(this.xAxisTextColor);
        String string3 = ColorValue.describe(this.yAxisTextColor);
        return ImageVectorHelper.builderOf("BarGraphColors(clickHighlightColor=", string, ", xAxisTextColor=", string2, ", yAxisTextColor=").append(string3)
                .append(", fillType=").append(this.fillType).append(")").toString();
    }
}
