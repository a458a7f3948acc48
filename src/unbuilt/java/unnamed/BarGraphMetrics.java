/*
 * Immutable bundle of computed layout values for a bar graph: padding, grid size, step and spacing
 * values, the maximum point count, and four lists of axis data, labels and offsets. It only stores
 * these values. equals, hashCode and toString all cover the eleven fields.
 */
package unnamed;

import java.util.ArrayList;

public final class BarGraphMetrics {
    public final ArrayList offsetList;
    public final float xItemSpacing;
    public final ArrayList xAxisData;
    /**
     * Unlike the other float fields, this one is compared and printed through CellSize rather than
     * as a plain float.
     */
    public final float yAxisPadding;
    public final float yItemSpacing;
    public final ArrayList yAxisLabels;
    public final float verticalStep;
    public final float gridHeight;
    public final float gridWidth;
    public final int maxPointsSize;
    public final ArrayList yAxisData;

    /**
     * The lists are kept as the references passed in. Later changes the caller makes to them
     * therefore show up here and change equals and hashCode.
     */
    public BarGraphMetrics(float yAxisPadding, float gridHeight, float gridWidth, float verticalStep, float xItemSpacing, float yItemSpacing, int maxPointsSize,
                           ArrayList yAxisData, ArrayList xAxisData,
                           ArrayList yAxisLabels, ArrayList offsetList) {
        this.yAxisPadding = yAxisPadding;
        this.gridHeight = gridHeight;
        this.gridWidth = gridWidth;
        this.verticalStep = verticalStep;
        this.xItemSpacing = xItemSpacing;
        this.yItemSpacing = yItemSpacing;
        this.maxPointsSize = maxPointsSize;
        this.yAxisData = yAxisData;
        this.xAxisData = xAxisData;
        this.yAxisLabels = yAxisLabels;
        this.offsetList = offsetList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarGraphMetrics)) {
            return false;
        }
        BarGraphMetrics barGraphMetrics = (BarGraphMetrics) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // The lists are compared element by element through ArrayList.equals.
        return CellSize.areEqual(this.yAxisPadding, barGraphMetrics.yAxisPadding) && Float.compare(this.gridHeight, barGraphMetrics.gridHeight) == 0 && Float.compare(this.gridWidth, barGraphMetrics.gridWidth) == 0 && Float.compare(this.verticalStep, barGraphMetrics.verticalStep) == 0 && Float.compare(this.xItemSpacing, barGraphMetrics.xItemSpacing) == 0 && Float.compare(this.yItemSpacing, barGraphMetrics.yItemSpacing) == 0 && this.maxPointsSize == barGraphMetrics.maxPointsSize && this.yAxisData.equals(barGraphMetrics.yAxisData) && this.xAxisData.equals(barGraphMetrics.xAxisData) && this.yAxisLabels.equals(barGraphMetrics.yAxisLabels) && this.offsetList.equals(barGraphMetrics.offsetList);
    }

    public final int hashCode() {
        // Starts from yAxisPadding as the innermost term and folds in each later field in
        // constructor order, multiplying by 31 at each step. It uses the same fields as equals.
        return this.offsetList.hashCode() + ((this.yAxisLabels.hashCode() + ((this.xAxisData.hashCode() + ((this.yAxisData.hashCode() + DataClassUtils.combineInt(this.maxPointsSize, DataClassUtils.combineFloat(this.yItemSpacing, DataClassUtils.combineFloat(this.xItemSpacing, DataClassUtils.combineFloat(this.verticalStep, DataClassUtils.combineFloat(this.gridWidth, DataClassUtils.combineFloat(this.gridHeight, Float.hashCode(this.yAxisPadding) * 31, 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String padding = CellSize.format(this.yAxisPadding);
        StringBuilder builder = new StringBuilder("BarGraphMetrics(yAxisPadding=");
        builder.append(padding);
        builder.append(", gridHeight=");
        builder.append(this.gridHeight);
        builder.append(", gridWidth=");
        // Each appendPair call receives a value, a label, a second value and the label of the
        // following field. That is why maxPointsSize is appended directly after the second call.
        DataClassUtils.appendPair(builder, this.gridWidth, ", verticalStep=", this.verticalStep, ", xItemSpacing=");
        DataClassUtils.appendPair(builder, this.xItemSpacing, ", yItemSpacing=", this.yItemSpacing, ", maxPointsSize=");
        return builder.append(this.maxPointsSize).append(", yAxisData=").append(this.yAxisData).append(", xAxisData=").append(this.xAxisData)
                .append(", yAxisLabels=").append(this.yAxisLabels).append(", offsetList=").append(this.offsetList).append(")").toString();
    }
}
