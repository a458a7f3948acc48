package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf over an array. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): a list of the one element. */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
