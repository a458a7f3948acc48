// Kotlin's collectionSizeOrDefault under the name ComposeUtils2 calls it by.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The collection's size, or defaultSize for an Iterable that is not a Collection. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
