/*
 * Detaches a layout listener from the tree observer of the popup's anchor view when the popup
 * window is dismissed.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupHolder popupWindowHolder;
    public final LayoutListener layoutListener;

    public PopupDismissListener(PopupHolder popupWindowHolder, LayoutListener layoutListener) {
        this.popupWindowHolder = popupWindowHolder;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popupWindowHolder.anchorView.getViewTreeObserver();
        // A null observer is tolerated; in that case nothing is removed.
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
