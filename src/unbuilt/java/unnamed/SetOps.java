package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Kotlin's set extensions under a reader's name.
 */
public final class SetOps {
    private SetOps() {
    }

    /** set + element: a new set with the element added. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
