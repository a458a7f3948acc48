/*
 * Performs one edit on a SnapshotStateList each time a() runs, picked by kind, and always returns
 * UnitValue.value. Most kinds guard their removal with an emptiness or size check, so on a short
 * list they do nothing rather than throw IndexOutOfBoundsException. Kinds 5 and 9 clear the list,
 * kind 6 appends three strings, and kind 7 filters or inserts depending on an item with id 1.
 * Kinds 14 to 16 hand the list to helpers.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

public final class ListMutationAction implements tb3 {
    public final SnapshotStateList list;
    public final int kind;

    public ListMutationAction(SnapshotStateList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        UnitValue x = UnitValue.value;
        int kind = this.kind;
        SnapshotStateList list = this.list;
        switch (kind) {
            case 0:
                if (!list.isEmpty()) {
                    list.remove(0);
                }

                return x;
            case 1:
                if (!list.isEmpty()) {
                    ChartSeriesUnit unit = TimeUnits.instance;
                    int size = list.size();
                    // The index is whatever TimeUnits.generator.nextBelow returns for the current
                    // size.
                    list.remove(TimeUnits.generator.nextBelow(size));
                }

                return x;
            case 2:
                // Index 1 exists only when size is at least 2, so a single-element list is left
                // alone.
                if (list.size() >= 2) {
                    list.remove(1);
                }

                return x;
            case 3:
                if (!list.isEmpty()) {
                    // Kinds 3, 4 and 13 each remove the element at the index a5.N gives for the
                    // list.
                    list.remove(a5.N(list));
                }

                return x;
            case 4:
                if (!list.isEmpty()) {
                    list.remove(a5.N(list));
                }

                return x;
            case 5:
                list.clear();
                return x;
            case 6:
                list.addAll(a5.S(new String[]{"compose", "material3", "expressive"}));
                return x;
            case 7:
                // Filters the list when an item with id 1 is present, otherwise inserts one at the front.
                noMatch: {
                    // An empty list skips the scan and goes straight to the insert.
                    if (list == null || !list.isEmpty()) {
                        ListIterator iterator = list.listIterator();
                        StateListIterator items;
                        do {
                            // Items must be StressItem and the iterator a StateListIterator; any
                            // other type throws ClassCastException.
                            items = (StateListIterator) iterator;
                            if (!items.hasNext()) {
                                break noMatch;
                            }
                        } while (((StressItem) items.next()).id != 1);

                        // A match hands ListActionCode(9) to removeMatching and returns without
                        // the insert below.
                        ListUtils.removeMatching(new ListActionCode(9), list);
                        return x;
                    }
                }

                list.add(0, new StressItem(1));
                return x;
            case 8:
                // The emptiness check inside the loop keeps a short list from failing: a two-item
                // list loses both items and the third pass does nothing.
                for (int i = 0; i < 3; ++i) {
                    if (!list.isEmpty()) {
                        list.remove(0);
                    }
                }

                return x;
            case 9:
                list.clear();
                return x;
            case 10:
                if (!list.isEmpty()) {
                    int lastIndex = a5.N(list);
                    int removeIndex;
                    // The index is min(1, lastIndex): when a5.N gives 0 the sole element goes,
                    // otherwise index 1 goes.
                    if (1 <= lastIndex) {
                        removeIndex = 1;
                    } else {
                        removeIndex = lastIndex;
                    }

                    list.remove(removeIndex);
                }

                return x;
            case 11:
                // Index 2 needs a size above 2, so lists of up to two items are untouched.
                if (list.size() > 2) {
                    list.remove(2);
                }

                return x;
            case 12:
                if (!list.isEmpty()) {
                    int lastIndex = a5.N(list);
                    int removeIndex;
                    if (1 <= lastIndex) {
                        removeIndex = 1;
                    } else {
                        removeIndex = lastIndex;
                    }

                    list.remove(removeIndex);
                }

                return x;
            case 13:
                if (!list.isEmpty()) {
                    list.remove(a5.N(list));
                }

                return x;
            case 14:
                SnapshotUtils.applyListEdit(list);
                return x;
            case 15:
                ComposeUiHelpers.applyFirstEdit(list);
                return x;
            default:
                ComposeUiHelpers.applySecondEdit(list);
                return x;
        }
    }
}
