// Kotlin's MutableCollection.addAll(elements) with R8's argument order (elements first, then the destination), as flatMap uses it in RouteStackManager.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListAppender {
    private ListAppender() {
    }

    /** Adds every element to destination; true if destination changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
