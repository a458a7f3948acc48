/*
 * Two list-reordering handlers share five state holders: the items, a key function, a
 * changed-entries callback, an order callback and the selection. Kind 0 accepts a new entry list
 * only if, sorted by Comparators(14), it has the same keys in the same order as the current items.
 * It then reports changed entries and the value order, and sets the selection, without writing
 * items. Any other kind moves the item with a given key by an offset, stores the result in items,
 * selects the moved entry, and then calls the same two callbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ListMoveAction2 implements BinaryFunction {
    /**
     * 0 selects the accept-new-order handler; any other value selects the move-by-offset handler.
     */
    public final int kind;
    /**
     * Holds an ItemList of ListEntry; only the move handler writes it.
     */
    public final MutableValue items;
    /**
     * Maps an entry's value to the key used to match items across lists.
     */
    public final MutableValue keyFn;
    public final MutableValue onItemsChanged;
    public final MutableValue onOrderChanged;
    /**
     * Holds a SelectedEntry, or null when kind 0 receives no selection.
     */
    public final MutableValue selectedItem;

    public ListMoveAction2(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, int i) {
        this.kind = i;
        this.items = mutableValue;
        this.keyFn = mutableValue2;
        this.onItemsChanged = mutableValue3;
        this.onOrderChanged = mutableValue4;
        this.selectedItem = mutableValue5;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        boolean moved = false;
        switch (this.kind) {
            case 0: {
                Iterable newItems = (ItemList) obj;
                ListEntry selected = (ListEntry) obj2;
                Iterable currentItems = (ItemList) this.items.getValue();
                UnaryFunction keyOf = (UnaryFunction) this.keyFn.getValue();
                ArrayList currentKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
                for (Object item : currentItems) {
                    currentKeys.add(keyOf.invoke(item));
                }
                // Keys are compared after sorting, but the refreshed entries below follow
                // newItems' own order.
                Iterable sortedItems = IterableUtils.sortedWith(newItems, new Comparators(14));
                ArrayList sortedKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedItems, 10));
                for (ListEntry entry : (Iterable<ListEntry>) sortedItems) {
                    sortedKeys.add(keyOf.invoke(entry.value));
                }
                // Only accept the new entries when they hold the same keys in the same order
                Iterable updatedItems;
                if (!currentKeys.equals(sortedKeys)) {
                    updatedItems = null;
                } else {
                    int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
                    Map itemsByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    // A duplicated key keeps the last current item.
                    for (Object item : currentItems) {
                        itemsByKey.put(keyOf.invoke(item), item);
                    }
                    ArrayList refreshed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(newItems, 10));
                    for (ListEntry entry : (Iterable<ListEntry>) newItems) {
                        // Each new entry is copied with the current item of the same key as its
                        // value. The key check above guarantees the lookup finds one.
                        refreshed.add(ListEntry.copy$default(entry, MapUtils.getValue(itemsByKey, keyOf.invoke(entry.value)), 0, 0, 6));
                    }
                    updatedItems = ListOps.toItemList(refreshed);
                }
                // A null updatedItems means the keys did not match, so no callback runs and the
                // selection is left unchanged.
                if (updatedItems != null) {
                    ArrayList changed = new ArrayList<>();
                    for (Object item : updatedItems) {
                        ListEntry entry = (ListEntry) item;
                        // Only entries whose fromIndex and toIndex differ are reported, e.g. an
                        // entry from 2 to 0.
                        if (entry.fromIndex != entry.toIndex) {
                            changed.add(item);
                        }
                    }
                    ((UnaryFunction) this.onItemsChanged.getValue()).invoke(ListOps.toItemList(changed));
                    UnaryFunction orderCallback = (UnaryFunction) this.onOrderChanged.getValue();
                    ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(updatedItems, 10));
                    for (ListEntry entry : (Iterable<ListEntry>) updatedItems) {
                        values.add(entry.value);
                    }
                    orderCallback.invoke(ListOps.toItemList(values));
                    // The selection is set after both callbacks, and a null selected clears it.
                    this.selectedItem.setValue(selected != null ? new SelectedEntry(selected) : null);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // obj is the key of the item to move, and obj2 is the signed offset from its
                // current position.
                int targetOffset = ((Integer) obj2).intValue();
                obj.getClass();
                UnaryFunction keyOf = (UnaryFunction) this.keyFn.getValue();
                UnaryFunction itemsCallback = (UnaryFunction) this.onItemsChanged.getValue();
                UnaryFunction orderCallback = (UnaryFunction) this.onOrderChanged.getValue();
                ItemList currentItems = (ItemList) this.items.getValue();
                // If ListOps.canMove refuses, nothing changes and false is returned.
                if (ListOps.canMove(obj, targetOffset, currentItems, keyOf)) {
                    // sourceIndex becomes the position of the first entry whose key equals obj, or
                    // -1 if none matches.
                    Iterator iterator = currentItems.iterator();
                    int sourceIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            sourceIndex = -1;
                            break;
                        }
                        if (Equality.areEqual(keyOf.invoke(((ListEntry) iterator.next()).value), obj)) {
                            break;
                        }
                        sourceIndex++;
                    }
                    // The target is relative, e.g. sourceIndex 3 with offset -2 gives targetIndex
                    // 1.
                    int targetIndex = targetOffset + sourceIndex;
                    ArrayList indexed = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentItems, 10));
                    Iterator iterator1 = currentItems.iterator();
                    int index = 0;
                    while (iterator1.hasNext()) {
                        Object item = iterator1.next();
                        int next = index + 1;
                        // A negative counter means the int index overflowed, which raises an error
                        // before any list is built.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // indexed copies each entry, passing its position before the move.
                        indexed.add(ListEntry.copy$default((ListEntry) item, null, index, index, 1));
                        index = next;
                    }
                    ArrayList reordered = new ArrayList<>(indexed);
                    // Remove, then insert: targetIndex applies to the shortened list. For example,
                    // in A B C D, moving D from 3 by -2 gives A D B C.
                    reordered.add(targetIndex, reordered.remove(sourceIndex));
                    ArrayList positioned = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(reordered, 10));
                    int size = reordered.size();
                    int position = 0;
                    int i = 0;
                    while (i < size) {
                        Object item = reordered.get(i);
                        i++;
                        int next = position + 1;
                        if (position < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // positioned copies each entry, passing its position after the move.
                        positioned.add(ListEntry.copy$default((ListEntry) item, null, 0, position, 3));
                        position = next;
                    }
                    ItemList movedList = ListOps.toItemList(positioned);
                    ArrayList settled = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(movedList, 10));
                    Iterator iterator2 = movedList.iterator();
                    int settledIndex = 0;
                    while (iterator2.hasNext()) {
                        Object item = iterator2.next();
                        int next = settledIndex + 1;
                        if (settledIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        // settled copies movedList again, passing each position. Only settled is
                        // stored in items, while movedList feeds the selection and the callbacks.
                        settled.add(ListEntry.copy$default((ListEntry) item, null, settledIndex, 0, 5));
                        settledIndex = next;
                    }
                    this.items.setValue(ListOps.toItemList(settled));
                    // The moved entry sits at targetIndex because it was inserted there.
                    ListEntry movedEntry = (ListEntry) movedList.get(targetIndex);
                    movedEntry.getClass();
                    this.selectedItem.setValue(new SelectedEntry(movedEntry));
                    ArrayList changed = new ArrayList<>();
                    Iterator iterator3 = movedList.iterator();
                    while (iterator3.hasNext()) {
                        Object item = iterator3.next();
                        ListEntry entry = (ListEntry) item;
                        // As in kind 0, only entries whose fromIndex and toIndex differ are
                        // reported.
                        if (entry.fromIndex != entry.toIndex) {
                            changed.add(item);
                        }
                    }
                    itemsCallback.invoke(ListOps.toItemList(changed));
                    ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(movedList, 10));
                    Iterator iterator4 = movedList.iterator();
                    while (iterator4.hasNext()) {
                        values.add(((ListEntry) iterator4.next()).value);
                    }
                    // The order callback gets plain values in their new order, after the
                    // changed-entries callback.
                    orderCallback.invoke(ListOps.toItemList(values));
                    moved = true;
                }
                return Boolean.valueOf(moved);
            }
        }
    }
}
