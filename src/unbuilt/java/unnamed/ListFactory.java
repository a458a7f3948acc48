package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf (of an array, of one element), createListBuilder and its index-overflow failure. */
public final class ListFactory {
    private ListFactory() {
    }

    public static final <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static final <T> List<T> createListBuilder() {
        return CollectionsKt.createListBuilder();
    }
}
