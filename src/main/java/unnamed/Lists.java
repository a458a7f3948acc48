/*
 * A static bridge that gives Java callers Kotlin's single-element listOf; the list it returns
 * cannot be modified.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf. */
public final class Lists {
    private Lists() {
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
