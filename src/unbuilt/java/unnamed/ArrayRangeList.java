/*
 * List view over an Object array holding size() entries that start at offset and sit in every
 * second slot; get checks the index against length and rejects a null slot with a
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ArrayRangeList extends fu3 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayRangeList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        AppHelpers.checkElementIndex(i, this.length);
        // Stride of two: with offset 1, index 2 reads elements[5].
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
