/*
 * Reacts to a selection change in the owner's adapter view by making the popup list's selection
 * visible again. Position -1 or a missing listView leaves the list untouched, and clearing the
 * selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListPopup owner;

    public SpinnerSelectionListener(ListPopup listPopup) {
        this.owner = listPopup;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        PopupListView listView;
        if (i == -1 || (listView = this.owner.listView) == null) {
            return;
        }
        listView.setListSelectionHidden(false);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
