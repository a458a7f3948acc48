package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(vararg elements) as R8 left it under this name: a read-only list of the elements, in order.
 */
public final class ListOf {
    private ListOf() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
