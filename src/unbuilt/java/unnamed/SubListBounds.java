// The index checks of a list view (the snapshot-state list's sub-list): an element index in [0, size), a range within [0, size].
package unnamed;

import java.util.List;

public final class SubListBounds {
    private SubListBounds() {
    }

    /** Throws unless 0 <= index < list.size(). */
    public static void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= list.size(). */
    public static void checkRange(int fromIndex, int toIndex, List list) {
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > list.size()) {
            throw new IllegalArgumentException("fromIndex or toIndex are out of bounds");
        }
    }
}
