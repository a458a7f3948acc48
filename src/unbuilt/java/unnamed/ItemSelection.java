/*
 * Tracks a list of NodeInfo entries and resolves which one to treat as selected for a requested
 * key, remembering the last matched entry and otherwise falling back to the last entry in the
 * list.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

public final class ItemSelection {
    public NodeInfo selectedItem;
    public final SnapshotStateList items = new SnapshotStateList<>();
    public final MutableState2 selectedItemState = androidx.compose.runtime.d.l(null);

    public final NodeInfo findItem(Object item) {
        NodeInfo nodeInfo = (NodeInfo) ((MutableCell) this.selectedItemState).getValue();
        Object found = null;
        // If the key equals that of the NodeInfo in selectedItemState (or null when the state
        // holds null), the list search is skipped entirely.
        boolean same = ComposeScreensKt.equalsNullSafe(item, nodeInfo != null ? nodeInfo.key : null);
        SnapshotStateList items = this.items;
        if (!same) {
            ListIterator iterator = items.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                // The first entry whose key equals the requested item wins and becomes the
                // remembered selection.
                if (((NodeInfo) next).key.equals(item)) {
                    found = next;
                    break;
                }
            }
            NodeInfo match = (NodeInfo) found;
            if (match != null) {
                this.selectedItem = match;
                return match;
            }
            NodeInfo selected = this.selectedItem;
            // With no match the earlier selection is kept; with nothing remembered and items [a,
            // b] the result is b, and with an empty list it is null.
            return selected == null ? (NodeInfo) ListUtils.lastOrNull(items) : selected;
        }
        NodeInfo selected = this.selectedItem;
        return selected == null ? (NodeInfo) ListUtils.lastOrNull(items) : selected;
    }
}
