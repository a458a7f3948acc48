// A read-only iterator over an array: kotlin's ArrayIterator (Array.iterator()), which is not public.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIteratorImpl implements Iterator {
    public final Object[] array;
    public int index;

    public ArrayIteratorImpl(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
