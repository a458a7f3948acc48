/*
 * Holds a bar graph's colors, visibility settings and y-axis label position, each given a default
 * object by the no-argument constructor. Two styles are equal when all three of these values
 * match.
 */
package unnamed;

public final class BarGraphStyle {

    public final BarGraphColors colors;
    public final BarGraphVisibility visibility;
    public final ComposeDemoUtils2 yAxisLabelPosition;

    public BarGraphStyle() {
        BarGraphColors colorsValue = new BarGraphColors();
        BarGraphVisibility visibilityValue = new BarGraphVisibility();
        YAxisPositions defaultPosition = YAxisPositions.DEFAULT;
        this.colors = colorsValue;
        this.visibility = visibilityValue;
        this.yAxisLabelPosition = defaultPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BarGraphStyle)) return false;
        BarGraphStyle other = (BarGraphStyle) o;

        if (!ComposeScreensKt.equalsNullSafe(this.colors, other.colors)) return false;
        if (!ComposeScreensKt.equalsNullSafe(this.visibility, other.visibility)) return false;
        if (!ComposeScreensKt.equalsNullSafe(this.yAxisLabelPosition, other.yAxisLabelPosition))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in declaration order with the multiplier 31. For
        // example, field hashes 1, 2 and 3 give (2 + 1*31)*31 + 3 = 1026.
        int hash = this.colors.hashCode() * 31;
        int hash1 = (this.visibility.hashCode() + hash) * 31;
        return this.yAxisLabelPosition.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "BarGraphStyle(colors=" + this.colors + ", visibility=" + this.visibility
                + ", yAxisLabelPosition=" + this.yAxisLabelPosition + ")";
    }
}
