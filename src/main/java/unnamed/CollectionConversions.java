// Kotlin's Iterable.toList() (a read-only copy) under the name TlsConnectionSpec calls it by.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    /**
     * The result is a snapshot: later changes to the iterable do not appear in it.
     */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
