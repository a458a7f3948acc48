/*
 * Value class for the label and percentage colors of a pie chart plus a blend mode id; the no-arg
 * constructor sets both colors to Color2's default and the id to 3. Equality compares the colors
 * through Color2.areEqual and the ids directly, and toString prints all three with a null color
 * filter.
 */
package unnamed;

public final class PieChartColors {
    public final long labelColor;
    public final long percentageColor;
    public final int blendModeId;

    public PieChartColors() {
        long j = Color2.defaultColor;
        this.labelColor = j;
        this.percentageColor = this.labelColor;
        this.blendModeId = 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof PieChartColors) && Color2.areEqual(this.labelColor, ((PieChartColors) other).labelColor) && Color2.areEqual(this.percentageColor, ((PieChartColors) other).percentageColor) && this.blendModeId == ((PieChartColors) other).blendModeId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBase = Color2.hashBase;
        // The label color's hash times 31 is combined with 961 and the percentage color by
        // PathShapes.hashIntLong, and the blend id hash is added last.
        return Integer.hashCode(this.blendModeId) + PathShapes.hashIntLong(Long.hashCode(this.labelColor) * 31, 961, this.percentageColor);
    }

    @Override
    public final String toString() {
        String labelText = Color2.describe(this.labelColor);
        String percentageText = Color2.describe(this.percentageColor);
        String blendModeText = ModifierHelper.blendModeName(this.blendModeId);
        return StringBuilders.finish(ImageVectorHelper.builderOf("PieChartColors(labelColor=", labelText, ", percentageColor=", percentageText, ", colorFilter=null, blendMode="), blendModeText, ")");
    }
}
