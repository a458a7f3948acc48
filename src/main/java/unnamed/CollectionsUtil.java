package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * Kotlin collection helpers: a random element, and an iterable's size or a default.
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static Object randomItem(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static int collectionSizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault under the name sizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
