/*
 * Keeps a popup in step with its adapter's data: changes refresh it only while it is showing, and
 * invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final PopupController popup;

    public PopupDataSetObserver(PopupController popup) {
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        PopupController popupController = this.popup;
        // Changes that arrive while the popup is hidden are ignored.
        if (popupController.popupWindow.isShowing()) {
            popupController.refresh();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
