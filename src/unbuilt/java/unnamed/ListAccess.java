// R8 holder of kotlin.collections CollectionsKt.last(List) under the name ListAccess.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    /** The list's last element; NoSuchElementException when it is empty. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
