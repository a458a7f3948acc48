/*
 * Builds the initial item list: input items pass through distinctByKey with the key block, and
 * each remaining item is wrapped as Present together with its key. The same ArrayList is set on a
 * ListBox and passed into androidx.compose.runtime.d.l for the items field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListStateHolder {

    public final ListBox stateList;
    public final MutableState2 items;

    public ListStateHolder(BlockFunction block, List list) {
        // A null list or block throws NullPointerException here.
        list.getClass();
        block.getClass();
        ListBox holder = new ListBox(8);
        List distinctItems = CoroutineHelpers.distinctByKey(block, list);
        ArrayList a3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(distinctItems, 10));
        Iterator iterator = ((ReadOnlyList) distinctItems).iterator();
        // The cast requires distinctByKey to return a list whose iterator is a ListIteratorImpl;
        // otherwise ClassCastException is thrown.
        ListIteratorImpl itemIterator = (ListIteratorImpl) iterator;
        while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            Object itemKey = block.keyOf(item);
            ItemPresence loadState = ItemPresence.Present;
            AnimatedItem itemHolder = new AnimatedItem(itemKey, item, loadState);
            a3.add(itemHolder);
        }
        holder.items = a3;
        this.stateList = holder;
        this.items = androidx.compose.runtime.d.l(a3);
    }
}
