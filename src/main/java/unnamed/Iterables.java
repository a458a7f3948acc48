package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's drop and lastOrNull; drop takes the count first in these calls. */
public final class Iterables {
    private Iterables() {
    }

    public static List drop(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
