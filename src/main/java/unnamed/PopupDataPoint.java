/*
 * Immutable record of one point shown in a popup: the series index, the index of the value within
 * that series, and the value itself. Equality and hashing use only these three fields.
 */
package unnamed;

public final class PopupDataPoint {
    public final int dataIndex;
    public final int valueIndex;
    public final double value;
    /** dataIndex and valueIndex under the names the popup's text reads. */
    public final int dataIdx;
    public final int valueIdx;

    public PopupDataPoint(int dataIndex, int valueIndex, double value) {
        this.dataIndex = dataIndex;
        this.valueIndex = valueIndex;
        this.value = value;
        this.dataIdx = dataIndex;
        this.valueIdx = valueIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PopupDataPoint)) return false;
        PopupDataPoint other = (PopupDataPoint) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode. The two duplicate index fields are left out because they always mirror
        // dataIndex and valueIndex.
        return this.dataIndex == other.dataIndex && this.valueIndex == other.valueIndex && Double.compare(this.value, other.value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value) + DataClassUtils.combineInt(this.valueIndex, Integer.hashCode(this.dataIndex) * 31, 31);
    }

    public final String toString() {
        return "Popup(dataIndex=" + this.dataIndex + ", valueIndex=" + this.valueIndex + ", value=" + this.value + ")";
    }
}
