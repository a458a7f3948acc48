// Kotlin's MutableList.sortWith(comparator) (a stable sort in place), comparator first as R8 outlined it.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
