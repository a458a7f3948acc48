package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * An array seen as a list (listOf(*array)).
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }


    /** listOf(*elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
