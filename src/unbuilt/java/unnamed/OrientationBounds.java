// OrientationBounds: RecyclerView's OrientationHelper as the LinearLayoutManager AnchorInfo copy reads it, forwarding to the served helper.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class OrientationBounds {
    public final OrientationHelper helper;
    /** The total space at the last completed layout; Integer.MIN_VALUE before the first one. */
    public int lastTotalSpace = Integer.MIN_VALUE;

    public OrientationBounds(OrientationHelper helper) {
        this.helper = helper;
    }

    public static OrientationBounds create(RecyclerView.LayoutManager layoutManager, int orientation) {
        return new OrientationBounds(OrientationHelper.createOrientationHelper(layoutManager, orientation));
    }

    public final void onLayoutComplete() {
        this.lastTotalSpace = totalSpace();
        this.helper.onLayoutComplete();
    }

    public final int totalSpace() {
        return this.helper.getTotalSpace();
    }

    public final int startEdge() {
        return this.helper.getStartAfterPadding();
    }

    public final int endEdge() {
        return this.helper.getEndAfterPadding();
    }

    public final int viewStart(View view) {
        return this.helper.getDecoratedStart(view);
    }

    public final int viewEnd(View view) {
        return this.helper.getDecoratedEnd(view);
    }

    public final int viewSize(View view) {
        return this.helper.getDecoratedMeasurement(view);
    }
}
