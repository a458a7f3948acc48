/*
 * Fixed-size List view of the Integer values in array[start, end) that shares its array with the
 * caller, so set writes through and outside writes show up here. Public indices run from 0 to
 * size() - 1 and are shifted by start on every access, while the search methods scan the raw range
 * and shift each hit back. subList returns further views over the same array rather than copies.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    /**
     * Takes start and end before the array, and the range is not checked here, so callers must
     * pass 0 <= start <= end <= array.length.
     */
    public IntArraySubList(int i, int i2, int[] iArr) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Only Integer arguments can match; any other type, including null, returns false without
        // scanning.
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                }
                if (this.array[i] == intValue) {
                    break;
                }
                i++;
            }
            return i != -1;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // The same-class fast path compares raw ints pairwise, each side offset by its own start,
        // so views over different arrays or starts compare by content; other lists fall back to
        // AbstractList element-by-element equality.
        if (obj instanceof IntArraySubList) {
            IntArraySubList other = (IntArraySubList) obj;
            int size = size();
            if (other.size() != size) return false;
            for (int int0 = 0; int0 < size; int0++) {
                if (this.array[this.start + int0] != other.array[other.start + int0]) return false;
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        AppHelpers.checkElementIndex(index, size());
        return this.array[index + this.start];
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        int int0 = 1;
        for (int i = this.start; i < this.end; i++) {
            // Uses the same 31-based formula as List.hashCode, and Integer.hashCode is the int
            // itself, so this view hashes like any equal List of Integers; for example [1, 2]
            // gives (31 + 1) * 31 + 2 = 994.
            int0 = (int0 * 31) + this.array[i];
        }
        return int0;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            int i = this.start;
            int itemIndex = i;
            while (true) {
                if (itemIndex >= this.end) {
                    itemIndex = -1;
                    break;
                }
                if (this.array[itemIndex] == intValue) {
                    break;
                }
                itemIndex++;
            }
            // Converts the raw array position back to a view index: with start 2, a match at
            // array[5] returns 3.
            return itemIndex >= 0 ? itemIndex - i : -1;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            // Scans backward from end - 1 so that the highest matching position wins.
            int i = this.end - 1;
            while (true) {
                if (i < this.start) {
                    i = -1;
                    break;
                }
                if (this.array[i] == intValue) {
                    break;
                }
                i--;
            }
            return i >= 0 ? i - this.start : -1;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int index, Object element) {
        // The cast rejects non-Integer elements with ClassCastException and getClass() rejects
        // null, both before the array is written.
        Integer num = (Integer) (element);
        AppHelpers.checkElementIndex(index, size());
        int[] iArr = this.array;
        int i = iArr[index + this.start];
        num.getClass();
        iArr[index + this.start] = num;
        return Integer.valueOf(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        AppHelpers.checkPositionIndexes(fromIndex, toIndex, size());
        // Offsets are relative to this view, so a view with start 4 and subList(1, 3) covers
        // array[5, 7). An empty range yields the immutable Collections.EMPTY_LIST instead of a
        // view, so no empty view is ever created here.
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArraySubList(this.start + fromIndex, this.start + toIndex, this.array);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(size() * 5);
        stringBuilder.append('[');
        // The first element is written on its own so that separators appear only between elements,
        // giving the usual form such as "[3, 1, 4]".
        stringBuilder.append(this.array[this.start + 0]);
        for (int i = this.start + 1; i < this.end; i++) {
            stringBuilder.append(", ");
            stringBuilder.append(this.array[i]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
