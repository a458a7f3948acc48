/*
 * Keeps a list source, an optional single selected entry and a set of entries together in one
 * observable state cell, and replaces the whole SelectionState on each change. select adds to the
 * set, deselect clears a matching selection, and toggle claims the selection only when it is free
 * or already held by that entry. Each mutator reads the current value, computes the next one and
 * writes it back.
 */
package unnamed;

public final class SelectionHolder {
    public final MutableState2 state;

    /**
     * Starts with the given list as source, no selection and the empty set; a null list throws
     * NullPointerException from getClass.
     */
    public SelectionHolder(ListState list) {
        list.getClass();
        this.state = androidx.compose.runtime.d.l(new SelectionState(list, null, EmptyCollections.EMPTY_SET));
    }

    public final Object getValue2() {
        return ((SelectionState) ((MutableCell) this.state).getValue()).selected;
    }

    public final ListState getSource() {
        return ((SelectionState) ((MutableCell) this.state).getValue()).source;
    }

    /**
     * Example: with A selected, select(B) keeps A and adds B to the set, while select(A) clears
     * the selection to null and adds A. When neither the selection nor the set changes, the same
     * object is written back.
     */
    public final void select(Object entry) {
        entry.getClass();
        MutableState2 recordRef = this.state;
        SelectionState selectionState = (SelectionState) ((MutableCell) recordRef).getValue();
        MutableValueSet oldSet = selectionState.set;
        Object oldSelected = selectionState.selected;
        // Keep a different earlier selection; drop it if it is the entry being added
        Object newSelected = null;
        if (oldSelected != null && !oldSelected.equals(entry)) {
            newSelected = oldSelected;
        }
        ValueSet added = SetOps.add(oldSet, entry);
        MutableValueSet newSet = ComposeUtils5.toPersistentList(added);
        Object newState = selectionState;
        if (!ComposeScreensKt.equalsNullSafe(newSelected, oldSelected) || !newSet.equals(oldSet)) {
            newState = SelectionState.copyWithDefaults(selectionState, newSelected, newSet, 1);
        }
        ((MutableCell) recordRef).setValue(newState);
    }

    /**
     * Rebuilds the state only when entry equals the current selection; any other entry writes the
     * same object back.
     */
    public final void deselect(Object entry) {
        entry.getClass();
        MutableState2 recordRef = this.state;
        SelectionState selectionState = (SelectionState) ((MutableCell) recordRef).getValue();
        Object newState = selectionState;
        if (ComposeScreensKt.equalsNullSafe(selectionState.selected, entry)) {
            newState = SelectionState.copyWithDefaults(selectionState, null, null, 5);
        }
        ((MutableCell) recordRef).setValue(newState);
    }

    public final boolean toggle(Object entry) {
        entry.getClass();
        MutableState2 recordRef = this.state;
        SelectionState selectionState = (SelectionState) ((MutableCell) recordRef).getValue();
        Object oldSelected = selectionState.selected;

        // Fails while a different entry is selected; otherwise makes the entry the selection
        boolean selected;
        if (oldSelected != null && !oldSelected.equals(entry)) {
            selected = false;
        } else {
            selected = true;
            // Skips the copy when entry is already the selection, so toggling the held entry twice
            // returns true both times without building a new state.
            if (!ComposeScreensKt.equalsNullSafe(oldSelected, entry)) {
                selectionState = SelectionState.copyWithDefaults(selectionState, entry, null, 5);
            }
        }
        ((MutableCell) recordRef).setValue(selectionState);
        return selected;
    }
}
