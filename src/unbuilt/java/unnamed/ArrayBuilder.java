/*
 * Collects elements into a growable Object array, with size counting the slots in use. add and
 * addAll first reserve room through ensureCapacity, which gets the target length from newCapacity.
 * ensureCapacity also copies the array whenever dirty is set, even with no growth, and then clears
 * the flag. Subclasses supply append, which addAll uses for input that is not an ArrayBacked
 * collection.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder {
    public Object[] elements;
    public boolean dirty;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        ComposeUtils8.requireNonNegative("initialCapacity", initialCapacity);
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public abstract ArrayBuilder append(Object obj);

    public final void add(Object element) {
        // getClass throws NullPointerException for a null element, so nulls are rejected before
        // capacity or size change.
        element.getClass();
        ensureCapacity(1);
        Object[] array = this.elements;
        int size = this.size;
        // size is raised before the store, and the element goes into the old index. With size 3,
        // the element lands in slot 3 and size becomes 4.
        this.size = size + 1;
        array[size] = element;
    }

    public final void addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            // Room for the whole collection is reserved in one step. Only ArrayBacked collections
            // take the bulk path below; other collections still fall through to the append loop.
            ensureCapacity(collection.size());
            if (collection instanceof ArrayBacked) {
                ArrayBacked al = (ArrayBacked) collection;
                // copyInto writes starting at the current size, and its return value becomes the
                // new size.
                this.size = al.copyInto(this.size, this.elements);
                return;
            }
        }
        for (Object element : elements) {
            append(element);
        }
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means size plus the request overflowed int. The failure is reported
        // through Logger2.fail and 0 is returned.
        if (minCapacity < 0) {
            Logger2.fail("cannot store more than MAX_VALUE elements");
            return 0;
        } else if (minCapacity <= oldCapacity) {
            return oldCapacity;
        } else {
            // The array grows by half plus one. From 10, a request for 11 gives 10 + 5 + 1 = 16.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                // When that is still too small, the next power of two at or above the request is
                // used. From 0 with a request of 20, 1 < 20, so highestOneBit(19) = 16 and 16 << 1
                // = 32.
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            // A shift that overflows past int range is capped at Integer.MAX_VALUE.
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] array = this.elements;
        int capacity = newCapacity(array.length, this.size + minCapacity);
        // The array is reallocated when it must grow or when dirty is set. A dirty copy keeps the
        // same length.
        if (capacity > array.length || this.dirty) {
            this.elements = Arrays.copyOf(this.elements, capacity);
            this.dirty = false;
        }
    }
}
