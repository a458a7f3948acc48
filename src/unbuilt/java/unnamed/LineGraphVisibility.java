/*
 * Visibility flags for parts of a line graph, decoded once from a bit mask in which a set bit
 * hides a part.
 */
package unnamed;

public final class LineGraphVisibility {

    public final boolean isCrossHairVisible;
    public final boolean isYAxisLabelVisible;
    public final boolean isGridVisible;

    public LineGraphVisibility(int mask) {
        // Example: mask 0x9 sets bits 0x1 and 0x8, which hides the crosshair, shows the y-axis
        // label and hides the grid; mask 0 shows all three. Bit 0x4 is not read.
        boolean crossHairVisible = (mask & 0x1) == 0;
        boolean yAxisVisible = (mask & 0x2) == 0;

        boolean gridVisible = (mask & 0x8) == 0;
        this.isCrossHairVisible = crossHairVisible;
        this.isYAxisLabelVisible = yAxisVisible;
        this.isGridVisible = gridVisible;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineGraphVisibility)) return false;

        LineGraphVisibility v = (LineGraphVisibility) other;
        return this.isCrossHairVisible == v.isCrossHairVisible &&
                this.isYAxisLabelVisible == v.isYAxisLabelVisible &&
                this.isGridVisible == v.isGridVisible;
    }

    public final int hashCode() {
        // The constant true for the x-axis label enters both hashCode and toString, while equals
        // compares only the three stored fields. This stays consistent because that value never
        // varies.
        int hash = Boolean.hashCode(this.isCrossHairVisible);
        hash = HashMixer.mixBoolean(hash * 31, 31, this.isYAxisLabelVisible);
        // the x-axis label is always visible
        hash = HashMixer.mixBoolean(hash, 31, true);
        return Boolean.hashCode(this.isGridVisible) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "LineGraphVisibility(isCrossHairVisible=");
        sb.append(this.isCrossHairVisible);
        sb.append(", isYAxisLabelVisible=");
        sb.append(this.isYAxisLabelVisible);
        sb.append(", isXAxisLabelVisible=true, isGridVisible=");
        return BooleanStateFactory.appendAndBuild(sb, this.isGridVisible, ")");
    }
}
