package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * onClick of an item in a selectable list, chosen by kind (6: the notification queue's items,
 * 18: the sheet's tiles): as SelectTab, it selects the item by writing its index into the shared
 * selection.
 */
public final class IndexCallback extends SelectTab {
    public IndexCallback(int index, MutableIntState selection, int kind) {
        super(index, selection, kind);
    }
}
