package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's index overflow failure (an indexed loop past Int.MAX_VALUE). */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
