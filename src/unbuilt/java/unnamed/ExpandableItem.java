/*
 * Holds an expandable item's title, handle and callbacks, plus a Compose mutable state seeded with
 * TreeListState.a. The static helpers take a flat list of tree rows and return a modified copy
 * without changing the input. Collapsing replaces a row and everything through its matching end
 * row with one collapsed row. Expanding replaces a row with the rows generated for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExpandableItem {
    public final CallbackKey callbacks;
    public final CacheKey handle;
    public final MutableState2 backingState;
    public final String title;
    public final ValueHolder state;

    public ExpandableItem(String str, CacheKey cacheKey, CallbackKey callbackKey) {
        str.getClass();
        cacheKey.getClass();
        callbackKey.getClass();
        this.title = str;
        this.handle = cacheKey;
        this.callbacks = callbackKey;
        MutableState2 mutableStateLMutableStateOf = androidx.compose.runtime.d.l(TreeListState.a);
        this.backingState = mutableStateLMutableStateOf;
        // Both fields refer to the same state object.
        this.state = mutableStateLMutableStateOf;
    }

    // Replaces the entry and everything up to its closing entry with a single collapsed entry
    public static final ArrayList withCollapsedItem(ExpandableItem expandableItem, ArrayList list, TreeEntry treeEntry) {
        Object objC;
        ArrayList arrayList = new ArrayList(list);
        treeEntry.getClass();
        boolean z = treeEntry instanceof GroupItem;
        ExpansionState collapsed = ExpansionState.COLLAPSED;
        if (z) {
            GroupItem group = (GroupItem) treeEntry;
            objC = GroupItem.c(group, collapsed, IconButtonRowFactory.N(group.d));
        } else if (treeEntry instanceof TreeItem) {
            TreeItem item = (TreeItem) treeEntry;
            objC = TreeItem.copyWith(item, collapsed, IconButtonRowFactory.N(item.d));
        } else {
            // Leaf and end-bracket rows are reinserted unchanged; any other type logs through
            // Logger2.g and yields null.
            if (!((Object) treeEntry instanceof LeafItem) && !((Object) treeEntry instanceof EndBracketItem)) {
                Logger2.g();
                return null;
            }
            objC = treeEntry;
        }
        Iterator it = arrayList.iterator();
        int iIterator = 0;
        while (true) {
            if (!it.hasNext()) {
                iIterator = -1;
                break;
            }
            // Finds the first row whose id equals the entry's id, or -1 if there is none.
            if (ComposeScreensKt.equalsNullSafe(((TreeListItem) it.next()).getId(), treeEntry.getId())) {
                break;
            }
            iIterator++;
        }
        int iIterator2 = 0;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                iIterator2 = -1;
                break;
            }
            // Finds the row whose id matches the id taken from DecayAnimationsKt.Q(treeEntry);
            // that row ends the range to remove.
            if (ComposeScreensKt.equalsNullSafe(((TreeListItem) it2.next()).getId(), DecayAnimationsKt.Q(treeEntry).a)) {
                break;
            }
            iIterator2++;
        }
        // Removes both rows and all rows between them, then puts the collapsed row at the start.
        // For [A, a1, End, B], with A at 0 and the end at 2, the result is [A', B]. A missing
        // start id makes subList fail with an index exception.
        arrayList.subList(iIterator, iIterator2 + 1).clear();
        arrayList.add(iIterator, objC);
        return arrayList;
    }

    public static final ArrayList withExpandedItem(ExpandableItem expandableItem, ArrayList list, TreeEntry treeEntry, boolean z) {
        ArrayList arrayList = new ArrayList(list);
        ArrayList arrayList2 = new ArrayList();
        // The flag picks ExpandMode.SingleOnly or ExpandMode.None for the rows generated from the
        // entry.
        IconButtonRowFactory.k0(arrayList2, IconButtonRowFactory.S(treeEntry, z ? ExpandMode.SingleOnly : ExpandMode.None));
        Iterator it = arrayList.iterator();
        int iIterator = 0;
        while (true) {
            if (!it.hasNext()) {
                iIterator = -1;
                break;
            }
            if (ComposeScreensKt.equalsNullSafe(((TreeListItem) it.next()).getId(), treeEntry.getId())) {
                break;
            }
            iIterator++;
        }
        // The generated rows replace the entry row at its position; an id that is not in the list
        // gives -1, and remove throws.
        arrayList.remove(iIterator);
        arrayList.addAll(iIterator, arrayList2);
        return arrayList;
    }
}
