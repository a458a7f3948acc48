package unnamed;

/**
 * Kotlin's empty collections (emptyList(), emptySet()) under a reader's name.
 */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final kotlin.collections.EmptyList LIST = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptySet EMPTY_SET = kotlin.collections.EmptySet.INSTANCE;
}
