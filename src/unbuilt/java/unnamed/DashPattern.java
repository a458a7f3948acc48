// compose-charts' StrokeStyle.Dashed: a dashed line style (on/off intervals and phase) for chart divider and grid lines.
package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import java.util.Arrays;

public final class DashPattern {
    public final float[] intervals;
    public final float phase;

    public DashPattern(float[] intervals, float phase) {
        this.intervals = intervals;
        this.phase = phase;
    }

    /** The line's path effect: PathEffect.dashPathEffect(intervals, phase). */
    public final PathEffect pathEffect() {
        return PathEffect.Companion.dashPathEffect(this.intervals, this.phase);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DashPattern)) return false;
        DashPattern that = (DashPattern) other;
        return Arrays.equals(this.intervals, that.intervals) && Float.compare(this.phase, that.phase) == 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.intervals) * 31 + Float.hashCode(this.phase);
    }
}
