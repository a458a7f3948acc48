// ListView: the List view over an ObjectVector (compose runtime's MutableVector.asMutableList(), MutableVectorList); kind 1 is that view, the one kind built.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListView extends AbstractList implements RandomAccess {
    public final int kind;
    public final ObjectVector vector;

    public ListView(int kind, ObjectVector vector) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final int size() {
        return this.vector.size;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index, this.vector.size);
        return this.vector.elements[index];
    }

    @Override
    public final Object set(int index, Object element) {
        checkIndex(index, this.vector.size);
        Object[] elements = this.vector.elements;
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        if (index < 0 || index > this.vector.size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bounds. The list has " + this.vector.size + " elements.");
        }
        this.vector.insert(index, element);
    }

    @Override
    public final boolean add(Object element) {
        this.vector.append(element);
        return true;
    }

    @Override
    public final Object remove(int index) {
        checkIndex(index, this.vector.size);
        return this.vector.removeAt(index);
    }

    @Override
    public final void clear() {
        this.vector.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.vector.contains(element);
    }

    @Override
    public final int indexOf(Object element) {
        return this.vector.indexOf(element);
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bounds. The list has " + size + " elements.");
        }
    }
}
