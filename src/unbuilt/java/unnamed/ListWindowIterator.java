/*
 * Walks a list in both directions with a cursor that sits between elements. next reads at index
 * and then advances; previous steps back and then reads. As a result, nextIndex and previousIndex
 * are index and index - 1. add and set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListWindowIterator extends NoRemoveIterator implements ListIterator {
    public final int size;
    public final fu3 list;
    public int index;

    public ListWindowIterator(fu3 immutableList, int startIndex) {
        list = immutableList;
        // Size is read once here, so hasNext compares against the length the list had at
        // construction.
        size = immutableList.size();
        index = startIndex;
        AppHelpers.checkPositionIndex(startIndex, size);
    }

    public final Object getItem(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment returns the current element first: with size 3 and index 2, next
            // returns element 2 and leaves index 3, so hasNext turns false.
            return getItem(index++);
        }
        ListFactory.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement moves first: from index 3, previous returns element 2 and leaves index
            // 2.
            return getItem(--index);
        }
        ListFactory.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
