/*
 * Returns a Collection's own size, or defaultSize for any other Iterable: a three-element list
 * gives 3, while a plain Iterable gives the default.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collectionSizeOrDefault as R8 left it under this name (the size of a Collection, else the
 * default; used to size the result lists of map()).
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
