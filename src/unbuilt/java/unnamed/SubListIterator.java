// The mutable list iterator SubListView hands out (androidx.collection's MutableObjectList iterator shape: a cursor kept as the previous index).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SubListIterator implements ListIterator {
    // the view's mode (which of the two merged SubList classes built it); the cursor works the same for both
    public final int mode;
    public final List list;
    // index of the element last returned by next (or the one before the cursor); -1 before the first
    public int prevIndex;

    public SubListIterator(int index, int mode, List list) {
        this.mode = mode;
        this.list = list;
        this.prevIndex = index - 1;
    }

    @Override
    public boolean hasNext() {
        return this.prevIndex < this.list.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(++this.prevIndex);
    }

    @Override
    public boolean hasPrevious() {
        return this.prevIndex > -1;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.prevIndex--);
    }

    @Override
    public int nextIndex() {
        return this.prevIndex + 1;
    }

    @Override
    public int previousIndex() {
        return this.prevIndex;
    }

    /** Removes the element last returned; the cursor steps back over it. */
    @Override
    public void remove() {
        this.list.remove(this.prevIndex);
        this.prevIndex--;
    }

    /** Inserts at the cursor; a following next returns the element after it. */
    @Override
    public void add(Object element) {
        this.list.add(++this.prevIndex, element);
    }

    @Override
    public void set(Object element) {
        this.list.set(this.prevIndex, element);
    }
}
