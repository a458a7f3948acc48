package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers: collectionSizeOrDefault, first and toList. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static final <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static final <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
