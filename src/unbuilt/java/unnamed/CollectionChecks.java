package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's index-overflow throw (forEachIndexed past Int.MAX_VALUE) under a reader's name.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
