/*
 * A CoordinatorLayout behavior lays out a child through the layoutChild hook, then records the
 * child's resulting top and left in a ViewOffsetState. That state is created on first use. It then
 * offsets the view by the difference between its current position and the recorded one, and
 * reports the layout as handled.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class OffsetKeepingBehavior extends ChildLayoutBehavior {
    public ViewOffsetState offsetState;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // The state is created on the first layout, bound to the view laid out at that time, and
        // reused afterwards.
        if (this.offsetState == null) {
            this.offsetState = new ViewOffsetState(view);
        }
        ViewOffsetState viewOffsetState = this.offsetState;
        View layoutView = viewOffsetState.view;
        viewOffsetState.layoutTop = layoutView.getTop();
        viewOffsetState.layoutLeft = layoutView.getLeft();
        ViewOffsetState viewOffsetState2 = this.offsetState;
        View trackedView = viewOffsetState2.view;
        // Move the view back to the position recorded right after layout
        int topOffset = 0 - (trackedView.getTop() - viewOffsetState2.layoutTop);
        WeakHashMap viewMap = ViewHelpers.viewMap;
        trackedView.offsetTopAndBottom(topOffset);
        trackedView.offsetLeftAndRight(0 - (trackedView.getLeft() - viewOffsetState2.layoutLeft));
        // Returning true tells CoordinatorLayout that this behavior has laid out the child.
        return true;
    }

    /**
     * Subclasses can override this hook. By default it falls back to CoordinatorLayout's own child
     * layout.
     */
    public void layoutChild(CoordinatorLayout coordinatorLayout, View v, int i) {
        coordinatorLayout.onLayoutChild(v, i);
    }
}
