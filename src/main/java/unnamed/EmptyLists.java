/*
 * Exposes Kotlin's EmptyList singleton as a static field for Java readers.
 */
package unnamed;

/**
 * Kotlin's empty list (emptyList(), kotlin.collections.EmptyList) under a reader's name.
 */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
