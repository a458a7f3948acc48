// R8's holder of kotlin's List.firstOrNull() as ProgressSource calls it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** firstOrNull(list): the first element, or null for an empty list. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
