package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection extensions under a reader's name.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The size of a Collection, else the default (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collection + elements: a new list, the collection's elements first. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The first count elements (Iterable.take). */
    public static java.util.List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with R8's defaults mask in the stdlib's bit
     * order (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); limit and truncated, which no
     * caller passes, keep their defaults (-1, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
