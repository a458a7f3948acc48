/*
 * Stores long values in a backing array whose first size slots are live, growing it to 1.5 times
 * its length or to the needed length, whichever is larger. Insertions shift the tail right with
 * ArraySets.copyInto before copying in, and removals shift it left and only lower size. equals,
 * hashCode and toString look only at live slots. Bad indices go to
 * ExtractorLoader.throwIndexOutOfBounds, and a reversed range goes to
 * Logger2.throwIllegalArgument.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of primitive {@code long} values.
 */
public final class GrowableLongList {
    
    /**
     * Backing array; only the first size slots are live, the rest is spare capacity.
     */
    public long[] elements;
    
    public int size;
    
    public GrowableLongList() {
        this(16);
    }
    
    public GrowableLongList(int initialCapacity) {
        super();
        // A zero capacity uses the shared EMPTY_LONG_ARRAY, which is never written: the first add
        // replaces it through ensureCapacity.
        this.elements = (initialCapacity == 0 ? EmptyArrays.EMPTY_LONG_ARRAY : new long[initialCapacity]);
    }
    
    public final void add(long element) {
        // Growing first keeps the write at index size inside the array.
        this.ensureCapacity(this.size + 1);
        long[] elements = this.elements;
        int size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }
    
    public final void insertAll(int index, GrowableLongList elements) {
        // index may equal size, which appends; an empty source returns without changing anything.
        if (index < 0 || index > this.size) {
            ExtractorLoader.throwIndexOutOfBounds("");
            return;
        }
        if (elements.size == 0) return;
        this.ensureCapacity(this.size + elements.size);
        long[] array = this.elements;
        // Moves the tail [index, size) right by the source's size to open a gap; skipped when
        // appending.
        if (index != this.size) {
            ArraySets.copyInto(array, array, elements.size + index, index, this.size);
        }
        ArraySets.copyInto(elements.elements, array, index, 0, elements.size);
        this.size += elements.size;
    }
    
    public final void ensureCapacity(int capacity) {
        long[] elements = this.elements;
        if (elements.length < capacity) {
            // Grows to the larger of the request and 1.5 times the current length: length 16
            // needing 17 becomes 24, and length 0 needing 1 becomes 1.
            this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }
    
    public final long get(int index) {
        // Only live slots [0, size) can be read or replaced; spare capacity is out of range.
        if (index < 0 || index >= this.size) {
            ExtractorLoader.throwIndexOutOfBounds("Index must be between 0 and size");
            return 0L;
        }
        return this.elements[index];
    }
    
    public final void removeRange(int start, int end) {
        // Both ends must lie in [0, size] and end must not be below start; an empty range returns
        // without change.
        if (start < 0 || start > this.size || end < 0 || end > this.size) {
            ExtractorLoader.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        if (end < start) {
            Logger2.throwIllegalArgument("The end index must be < start index");
            return;
        }
        if (end == start) return;
        // Shifts the elements after end down to start: size 6 with removeRange(1, 3) moves slots 3
        // to 5 into 1 to 3 and sets size 4. When end equals size, lowering size alone drops the
        // range.
        if (end < this.size) {
            long[] array = this.elements;
            ArraySets.copyInto(array, array, start, end, this.size);
        }
        this.size -= end - start;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Equal only to another GrowableLongList with the same size and the same values in the
        // live slots; spare capacity is ignored.
        if (other instanceof GrowableLongList && ((GrowableLongList) other).size == this.size) {
            long[] elements = this.elements;
            long[] array = ((GrowableLongList) other).elements;
            IndexRange range = ComposeHelpers.rangeUntil(0, this.size);
            int index = range.first;
            int last = range.last;
            // The loop compares up to and including range.last and stops at the first mismatch;
            // when first exceeds last there is nothing to compare and the lists are equal.
            if (index <= last) {
                while (elements[index] == array[index]) {
                    if (index == last) return true;
                    ++index;
                }
                return false;
            }
            return true;
        }
        return false;
    }
    
    public final void set(int index, long element) {
        if (index < 0 || index >= this.size) {
            ExtractorLoader.throwIndexOutOfBounds("Index must be between 0 and size");
            return;
        }
        long[] array = this.elements;
        long previous = array[index];
        array[index] = element;
    }
    
    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int hash = 0;
        int i;
        for(i = 0; i < this.size; ++i) {
            hash += Long.hashCode(elements[i]) * 0x1F;
        }
        return hash;
    }
    
    @Override
    public final String toString() {
        // Formats the live values as "[1, 2, 3]", or "[]" when empty.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] array = this.elements;
        int size = this.size;
        int i;
        for(i = 0; i < size; ++i) {
            long element = array[i];
            if (-1 == i) {
                builder.append("...");
                return builder.toString();
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append(element);
        }
        builder.append("]");
        return builder.toString();
    }
}
