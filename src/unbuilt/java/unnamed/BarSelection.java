// compose-charts' SelectedBar: the bar under a drag (its data, popup anchor offset, bounds, data and value indices).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.util.Objects;

public final class BarSelection {
    public final ExpandState bar;
    /** The popup anchor, a packed Offset: left edge, top edge (bottom edge for negative values). */
    public final long offset;
    public final Rect rect;
    public final int dataIndex;
    public final int valueIndex;

    public BarSelection(ExpandState bar, long offset, Rect rect, int dataIndex, int valueIndex) {
        this.bar = bar;
        this.offset = offset;
        this.rect = rect;
        this.dataIndex = dataIndex;
        this.valueIndex = valueIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarSelection)) return false;
        BarSelection that = (BarSelection) other;
        return Objects.equals(this.bar, that.bar) && this.offset == that.offset && Objects.equals(this.rect, that.rect)
                && this.dataIndex == that.dataIndex && this.valueIndex == that.valueIndex;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.bar);
        result = result * 31 + Long.hashCode(this.offset);
        result = result * 31 + Objects.hashCode(this.rect);
        result = result * 31 + Integer.hashCode(this.dataIndex);
        return result * 31 + Integer.hashCode(this.valueIndex);
    }

    @Override
    public String toString() {
        return "SelectedBar(bar=" + this.bar + ", offset=" + this.offset + ", rect=" + this.rect + ", dataIndex=" + this.dataIndex + ", valueIndex=" + this.valueIndex + ")";
    }
}
