package unnamed;
import androidx.compose.ui.graphics.Color;

/**
 * Holds the bar graph colors. Equality, hash and string cover all four fields.
 */
public final class BarGraphColors {
    public final long clickHighlightColor;
    public final long xAxisTextColor;
    public final long yAxisTextColor;
    public final BarFillType fillType;

    /**
     * All colors come from ThemeColors. The y-axis text color always equals the x-axis one, and
     * the fill is a linear gradient from gradientStart to gradientEnd.
     */
    public BarGraphColors() {
        long highlight = ThemeColors.highlight;
        long textColor = ColorValue.DEFAULT_TEXT;
        Color[] gradient = new Color[2];
        long start = ThemeColors.gradientStart;
        gradient[0] = ColorBoxes.box(start);
        long end = ThemeColors.gradientEnd;
        gradient[1] = ColorBoxes.box(end);
        GradientBrush brush = AppUtils.linearGradient(CollectionHelpers.listOf(gradient), 0.0F, 0.0F, 14);
        BarFillType fill = new BarFillType(brush);
        this.clickHighlightColor = highlight;
        this.xAxisTextColor = textColor;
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
        if (!Color2.equalsValue(this.clickHighlightColor, other.clickHighlightColor)) {
            return false;
        }
        if (!Color2.equalsValue(this.xAxisTextColor, other.xAxisTextColor)) {
            return false;
        }
        if (!Color2.equalsValue(this.yAxisTextColor, other.yAxisTextColor)) {
            return false;
        }
        if (!ComposeScreensKt.equalsNullSafe(this.fillType, other.fillType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color2.HASH_SEED;
        // Fields are combined with multiplier 31 in declaration order, and fillType is added last.
        // fillType is never null here, because the constructor always sets it.
        int hash = PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.clickHighlightColor) * 31, 31, this.xAxisTextColor), 31, this.yAxisTextColor);
        return this.fillType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String string = Color2.describe(this.clickHighlightColor);
        String string2 = Color2.describe(this.xAxisTextColor);
        String string3 = Color2.describe(this.yAxisTextColor);
        return ImageVectorHelper.builderOf("BarGraphColors(clickHighlightColor=", string, ", xAxisTextColor=", string2, ", yAxisTextColor=").append(string3)
                .append(", fillType=").append(this.fillType).append(")").toString();
    }
}
