/*
 * Iterates an ArrayBackedMap by index and yields keys, values or MapEntry views depending on kind.
 * It fails fast: next and remove compare the map's modCount with the count captured at
 * construction and throw on a mismatch. remove deletes the key that next last returned, raises its
 * own expected count by 0x20 and steps nextIndex back by one.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayMapIterator implements Iterator {
    public int nextIndex;
    public int lastReturned;
    public int expectedModCount;
    public final ArrayBackedMap map;
    public final int kind;
    public final ArrayBackedMap expectedMap;

    public ArrayMapIterator(ArrayBackedMap map, int kind) {
        this.kind = kind;
        this.map = map;
        expectedMap = map;
        expectedModCount = map.modCount;
        // A value of -1 marks exhaustion, so an empty map starts exhausted and hasNext is false at
        // once.
        nextIndex = map.isEmpty() ? -1 : 0;
        lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        ArrayBackedMap map = this.expectedMap;
        if (map.modCount != expectedModCount) {
            Logger2.throwConcurrentModification();
            return null;
        }
        if (!hasNext()) {
            ListFactory.throwNoSuchElement();
            return null;
        }
        int position = this.nextIndex;
        lastReturned = position;
        Object result = null;
        // Kind 0 yields keys and kind 1 yields a MapEntry over the slot. Any other kind yields
        // values.
        int i = kind;
        ArrayBackedMap map2 = this.map;
        switch (i) {
            case 0: {
                int index1 = lastReturned;
                result = map2.keys()[index1];
                break;
            }
            default: {
                int index0 = lastReturned;
                result = map2.values()[index0];
                break;
            }
            case 1: {
                result = new MapEntry(map2, lastReturned);
                break;
            }
        }
        int newIndex = nextIndex + 1;
        // Once the next index reaches map.size, nextIndex becomes -1. For example, with size 3,
        // returning index 2 gives 3, which is not below 3, so iteration ends.
        nextIndex = newIndex < map.size ? newIndex : -1;
        return result;
    }

    @Override
    public final void remove() {
        ArrayBackedMap map = this.expectedMap;
        if (map.modCount != expectedModCount) {
            Logger2.throwConcurrentModification();
            return;
        }
        // Removal needs a preceding next. lastReturned is reset to -1 below, so two removes in a
        // row fail this check.
        AppHelpers.checkStateMessage("no calls to next() since the last call to remove()", lastReturned >= 0);
        expectedModCount += 0x20;
        int index = lastReturned;
        map.remove(map.keys()[index]);
        nextIndex -= 1;
        lastReturned = -1;
    }
}
