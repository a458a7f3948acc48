/*
 * Keeps objects in an array whose first size slots are live, growing it to twice its length or to
 * the needed length, whichever is larger. The insert methods shift the tail right with
 * System.arraycopy before writing. removeAt, removeRange and clear null the slots they free so the
 * array drops those references. asList builds one ListView over this vector on first use and
 * returns that same view afterwards. Indices must be in range on entry: [0, size] for inserts, [0,
 * size) for removeAt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A growable array of objects with a lazily created {@link List} view.
 */
public final class ObjectVector implements RandomAccess {
    
    /**
     * Backing array; slots from size to its length are spare capacity.
     */
    public Object[] elements;
    
    public int size;
    
    /**
     * Created by asList on its first call and reused, so every call returns the same view.
     */
    public ListView listView;
    
    /**
     * Uses the given array directly as storage, so size must not exceed elements.length.
     */
    public ObjectVector(int size, Object[] elements) {
        super();
        this.elements = elements;
        this.size = size;
    }
    
    /**
     * index must lie in [0, size]; index == size appends without shifting.
     */
    public final void insert(int index, Object element) {
        int required = this.size + 1;
        Object[] elements = this.elements;
        if(elements.length < required) {
            this.grow(required);
        }
        // Re-read because grow replaces the array; the earlier local would still point at the old
        // one.
        elements = this.elements;
        int size = this.size;
        if(index != size) {
            // Shifts [index, size) one slot right to free index.
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = element;
        ++this.size;
    }
    
    public final void append(Object element) {
        int required = this.size + 1;
        Object[] elements = this.elements;
        if(elements.length < required) {
            this.grow(required);
        }
        elements = this.elements;
        int size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }
    
    /**
     * Opens a gap of count slots at index and copies the source's live slots into it; an empty
     * source returns early.
     */
    public final void insertAll(int index, ObjectVector elements) {
        int count = elements.size;
        if(count == 0) {
            return;
        }
        int required = count + this.size;
        Object[] objectArray = this.elements;
        if(objectArray.length < required) {
            this.grow(required);
        }
        objectArray = this.elements;
        int size = this.size;
        if(index != size) {
            System.arraycopy(objectArray, index, objectArray, count + index, size - index);
        }
        System.arraycopy(elements.elements, 0, objectArray, index, count);
        this.size += count;
    }
    
    /**
     * Works like insertAll but reads the list with get(i); count is taken once and used for both
     * the gap and the new size.
     */
    public final void insertList(int index, List elements) {
        if(elements.isEmpty()) {
            return;
        }
        int count = elements.size();
        int size1 = this.size;
        int required = count + size1;
        Object[] objectArray = this.elements;
        if(objectArray.length < required) {
            this.grow(required);
        }
        objectArray = this.elements;
        size1 = this.size;
        if(index != size1) {
            System.arraycopy(objectArray, index, objectArray, count + index, size1 - index);
        }
        int listSize = elements.size();
        int i;
        for(i = 0; i < listSize; ++i) {
            objectArray[index + i] = elements.get(i);
        }
        this.size += count;
    }
    
    /**
     * Returns false only for an empty collection; otherwise fills the gap in iteration order and
     * returns true.
     */
    public final boolean insertCollection(int index, Collection elements) {
        if(elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        int required = count + this.size;
        Object[] objectArray = this.elements;
        if(objectArray.length < required) {
            this.grow(required);
        }
        objectArray = this.elements;
        int size = this.size;
        if(index != size) {
            System.arraycopy(objectArray, index, objectArray, count + index, size - index);
        }
        int position = 0;
        for(Object item: elements) {
            int next = position + 1;
            // A negative position means the running count passed Integer.MAX_VALUE, which
            // CollectionChecks.throwIndexOverflow reports.
            if(position < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            objectArray[position + index] = item;
            position = next;
        }
        this.size += count;
        return true;
    }
    
    public final List asList() {
        ListView list = this.listView;
        if(list == null) {
            list = new ListView(1, this);
            this.listView = list;
        }
        return list;
    }
    
    /**
     * Nulls every live slot so the array holds no references; capacity stays the same.
     */
    public final void clear() {
        Object[] objectArray = this.elements;
        int size = this.size;
        int i;
        for(i = 0; i < size; ++i) {
            objectArray[i] = null;
        }
        this.size = 0;
    }
    
    /**
     * Scans slots 0 to size-1 and returns true at the first element matched by equalsNullSafe; an
     * empty vector returns false.
     */
    public final boolean contains(Object element) {
        int lastIndex = this.size - 1;
        if(lastIndex >= 0) {
            for(int i = 0; !ComposeScreensKt.equalsNullSafe(this.elements[i], element); ++i) {
                if(i == lastIndex) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    /**
     * Returns the first matching index, or -1 when no live slot matches.
     */
    public final int indexOf(Object element) {
        Object[] objectArray = this.elements;
        int size = this.size;
        for(int i = 0; i < size; ++i) {
            if(ComposeScreensKt.equalsNullSafe(element, objectArray[i])) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Removes only the first match and reports whether one was found.
     */
    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if(index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }
    
    /**
     * index must lie in [0, size). Shifts later elements left one slot and nulls the old last
     * slot: with size 4, removeAt(1) moves slots 2 and 3 to 1 and 2, clears slot 3 and returns the
     * old slot 1.
     */
    public final Object removeAt(int index) {
        Object[] objectArray = this.elements;
        Object removed = objectArray[index];
        int size = this.size;
        if(index != size - 1) {
            int next = index + 1;
            System.arraycopy(objectArray, next, objectArray, index, size - next);
        }
        this.size = size - 1;
        objectArray[size - 1] = null;
        return removed;
    }
    
    /**
     * Removes [fromIndex, toIndex); an empty or reversed range does nothing. With size 5,
     * removeRange(1, 3) copies slots 3 and 4 to 1 and 2, nulls slots 3 and 4 and sets size to 3.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if(toIndex > fromIndex) {
            Object[] objectArray = this.elements;
            int size = this.size;
            if(toIndex < size) {
                System.arraycopy(objectArray, toIndex, objectArray, fromIndex, size - toIndex);
            }
            objectArray = this.elements;
            size = this.size;
            int newSize = size - (toIndex - fromIndex);
            int lastIndex = size - 1;
            if(newSize <= lastIndex) {
                int i = newSize;
                while(true) {
                    objectArray[i] = null;
                    if(i == lastIndex) {
                        break;
                    }
                    ++i;
                }
            }
            this.size = newSize;
        }
    }
    
    /**
     * Allocates the larger of newSize and twice the current length, then copies the whole old
     * array: length 4 needing 5 gives 8, and length 0 needing 1 gives 1.
     */
    public final void grow(int newSize) {
        Object[] objectArray = this.elements;
        int length = objectArray.length;
        Object[] grown = new Object[Math.max(newSize, length * 2)];
        System.arraycopy(objectArray, 0, grown, 0, length);
        this.elements = grown;
    }
}
