package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin list extensions under a reader's name.
 */
public final class ListOps {
    private ListOps() {
    }

    /** List.lastOrNull(). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
