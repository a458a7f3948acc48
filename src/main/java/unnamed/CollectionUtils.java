/*
 * Exposes two Kotlin collection helpers as plain static methods for Java callers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers: collectionSizeOrDefault and plus. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        // Gives the size when the iterable is a Collection, otherwise defaultSize; for example, a
        // non-Collection iterable with default 10 gives 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's Collection.plus(Iterable): a new list of the collection's elements followed by the other's. */
    public static final List plusAll(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
