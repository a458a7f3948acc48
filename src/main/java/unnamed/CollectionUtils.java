package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers: collectionSizeOrDefault, first, toList, plus, minus, the index-overflow failure and androidx.core's non-negative check. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static final <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static final <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** The collection's size, or defaultSize for another Iterable (CollectionsKt.collectionSizeOrDefault). */
    public static final int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(elements). */
    public static final List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static final void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final <T> List<T> plus(java.util.Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static final <T> List<T> minus(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** androidx.core's Preconditions.checkArgumentNonnegative. */
    public static final int checkNonNegative(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }

    /** collectionSizeOrDefault under the name capacityFor (the initial capacity of a mapped list). */
    public static final int capacityFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's List.single(): the only element; throws if the list is empty or has more than one. */
    public static final Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** Kotlin's flatten: every element of every inner collection, in order, in a new list. */
    public static final java.util.ArrayList flatten(Iterable lists) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object inner : lists) {
            result.addAll((java.util.Collection) inner);
        }
        return result;
    }

    /** Kotlin's MutableList.removeAll(predicate): removes the elements the predicate accepts. */
    public static final boolean removeMatching(kotlin.jvm.functions.Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }

  /** Collection.random(random). */
  public static final Object random(java.util.Collection collection, kotlin.random.Random random) {
    return kotlin.collections.CollectionsKt.random(collection, random);
  }

    /** The list's last element (List.last; NoSuchElementException when it is empty). */
    public static final Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** collectionSizeOrDefault under the name size (the initial capacity of a mapped list). */
    public static final int size(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's Collection.plus(Iterable): a new list of the collection's elements followed by the other's. */
    public static final List plusAll(java.util.Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
