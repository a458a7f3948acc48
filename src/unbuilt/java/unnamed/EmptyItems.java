// Kotlin's empty list under another reader's name (same value as EmptyLists.INSTANCE: kotlin.collections.EmptyList).
package unnamed;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final kotlin.collections.EmptyList INSTANCE = EmptyLists.INSTANCE;
}
