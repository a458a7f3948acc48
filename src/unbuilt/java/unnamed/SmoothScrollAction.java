/*
 * Holds a scroll request and applies it to a RecyclerView: a non-negative targetPosition is
 * consumed as a one-time jump, otherwise a pending dx/dy scroll is checked for a positive duration
 * and then started.
 */
package unnamed;

import android.util.Log;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public Interpolator interpolator;
    public boolean pending;
    public int targetPosition;
    public int updateCount;
    public int duration;
    public int dx;
    public int dy;

    public final void applySmoothScroll(RecyclerView recyclerView) {
        int i = this.targetPosition;
        if (i >= 0) {
            // Reset to -1 before the jump so the position is applied only once.
            this.targetPosition = -1;
            recyclerView.P(i);
            this.pending = false;
            return;
        }
        if (this.pending) {
            Interpolator interpolator = this.interpolator;
            // On either failed check the method returns with pending still true.
            if (interpolator != null && this.duration < 1) {
                Logger2.fail("If you provide an interpolator, you must set a positive duration");
                return;
            }
            int i2 = this.duration;
            if (i2 < 1) {
                Logger2.fail("Scroll duration must be a positive number");
                return;
            }
            recyclerView.u0.c(this.dx, this.dy, i2, interpolator);
            int i3 = this.updateCount + 1;
            this.updateCount = i3;
            // The counter grows with each started scroll and drops to 0 only on a call with
            // nothing pending, so the eleventh scroll in a row logs.
            if (i3 > 10) {
                Log.e("RecyclerView", "Smooth Scroll action is being updated too frequently. Make sure you are not changing it unless necessary");
            }
            this.pending = false;
            return;
        }
        this.updateCount = 0;
    }
}
