// The line chart's per-point draw record (ChartSeriesDrawer): the point's reveal animation, its series index and its value.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class PointValue {
    /** The point's reveal animation (0 when the chart has none stored for it). */
    public final Animatable progress;
    /** The index of the series the point belongs to. */
    public final int index;
    /** The point's value. */
    public final float value;

    public PointValue(Animatable progress, int index, float value) {
        this.progress = progress;
        this.index = index;
        this.value = value;
    }
}
