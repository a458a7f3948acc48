// Kotlin's MutableCollection.addAll(elements) with R8's argument order (elements first, then the destination), as the flatMap over a map's entries in ComposeLambda uses it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MapEntries {
    private MapEntries() {
    }

    /** Adds every element of one entry's list to destination; true if destination changed. */
    public static boolean addEntry(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
