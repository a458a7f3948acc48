/*
 * Accessibility delegate for a RecyclerView that forwards event setup, node info and scroll
 * actions to a layout manager when recyclerView.N() is false and a layout manager is attached. At
 * construction it creates an ItemDelegate bound to itself. Scroll actions are handled only after
 * the base delegate declines them.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;
    public final ItemDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.itemDelegate = new ItemDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // Only events whose view is a RecyclerView are forwarded, and they go to that view's own
        // layout manager.
        if ((view instanceof RecyclerView) && !this.recyclerView.N()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        // Base node info is filled through originalDelegate with the wrapped info. The layout
        // manager then adds its part, using fields v and x0 of its recycler view.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.info);
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.N() && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView recyclerView2 = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(recyclerView2.v, recyclerView2.x0, nodeInfoWrapper);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.N() && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            Recycler recycler = layoutManager.recyclerView.v;
            // The page size defaults to the layout manager's height and width. It is replaced by
            // the global visible rectangle's size when the view's matrix is identity and that
            // rectangle is available.
            int height = layoutManager.height;
            int width = layoutManager.width;
            Rect rect = new Rect();
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            int vertical;
            int horizontal;
            // 4096 and 8192 are the platform's scroll-forward and scroll-backward action ids. Any
            // other id gives zero amounts and returns false.
            if (i != 4096) {
                if (i != 8192) {
                    vertical = 0;
                    horizontal = 0;
                } else {
                    // scroll backward
                    vertical = layoutManager.recyclerView.canScrollVertically(-1) ? -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom()) : 0;
                    horizontal = layoutManager.recyclerView.canScrollHorizontally(-1) ? -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight()) : 0;
                }
            } else {
                // scroll forward
                vertical = layoutManager.recyclerView.canScrollVertically(1) ? height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom() : 0;
                horizontal = layoutManager.recyclerView.canScrollHorizontally(1) ? width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight() : 0;
            }
            // Each axis moves one page minus padding, and only in directions the view can scroll.
            // With a visible height of 1000 and paddings of 20 and 30, forward is 950 and backward
            // is -950. Nothing is dispatched when both amounts are zero.
            if (vertical != 0 || horizontal != 0) {
                layoutManager.recyclerView.g0(horizontal, vertical, true);
                return true;
            }
        }
        return false;
    }
}
