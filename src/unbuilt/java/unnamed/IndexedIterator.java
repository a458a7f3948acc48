/*
 * Iterates index-addressed storage from 0 up to size - 1. Kind 0 yields the keys of an
 * IndexedSource, kind 1 its values, and kind 2 the elements of an ArraySource. next reads at index
 * and advances, and remove deletes the element just returned and steps back, so iteration stays in
 * step with the shrunken source.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, IteratorMarker {
    public boolean canRemove;
    public int index;
    public int kind;
    public Object source;
    /**
     * A snapshot taken at construction that only this iterator's own remove lowers; changes made
     * to the source by other means are not tracked.
     */
    public int size;

    public IndexedIterator(IndexedSource indexedSource, int kind) {
        this(indexedSource.size);
        this.kind = kind;
        this.source = indexedSource;
    }

    public IndexedIterator(ArraySource arraySource) {
        this(arraySource.size);
        this.kind = 2;
        this.source = arraySource;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            Object objValueAt;
            switch (this.kind) {
                case 0:
                    objValueAt = ((IndexedSource) this.source).keyAt(i);
                    break;
                case 1:
                    objValueAt = ((IndexedSource) this.source).valueAt(i);
                    break;
                default:
                    objValueAt = ((ArraySource) this.source).elements[i];
                    break;
            }
            this.index++;
            // Allows one remove for each call to next.
            this.canRemove = true;
            return objValueAt;
        }
        // Past the end, the iterator defers to ListFactory.throwNoSuchElement.
        ListFactory.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Without a preceding next, or after a second remove, the call only logs a warning and
        // leaves the source unchanged.
        if (!this.canRemove) {
            Logger2.warn("Call next() before removing an element.");
            return;
        }
        // Example: after next returned index 2, index is 3; remove deletes index 2 and sets index
        // back to 2, so the element that slid into that slot comes next.
        int i = this.index - 1;
        this.index = i;
        switch (this.kind) {
            case 0:
                ((IndexedSource) this.source).removeAt(i);
                break;
            case 1:
                ((IndexedSource) this.source).removeAt(i);
                break;
            default:
                ((ArraySource) this.source).removeAt(i);
                break;
        }
        this.size--;
        this.canRemove = false;
    }

    public IndexedIterator(int i) {
        this.size = i;
    }
}
