// Kotlin's AbstractList index checks (checkElementIndex / checkRangeIndexes) against a list view's current size.
package unnamed;

import java.util.List;
import kotlin.collections.AbstractList;

public final class SubListBoundsChecks {
    private SubListBoundsChecks() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < list.size(). */
    public static void checkIndex(int index, List list) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, list.size());
    }

    /** Throws unless 0 <= fromIndex <= toIndex <= list.size(). */
    public static void checkRange(int fromIndex, int toIndex, List list) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, list.size());
    }
}
