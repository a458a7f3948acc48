package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt), under the names the files call
 * them by.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(*elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Iterable.toList(). */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Collection.toMutableList(). */
    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** ArrayList(collection): a copy to iterate while the original may change. */
    public static ArrayList copyList(Collection collection) {
        return new ArrayList(collection);
    }

    /** Iterable<Int>.average(). */
    public static double average(Iterable<Integer> numbers) {
        return CollectionsKt.averageOfInt(numbers);
    }

    /** List.firstOrNull(). */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.first(). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** List.last(). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** List.lastOrNull(). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Iterable.take(n). */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** Iterable.drop(n), with the count first as R8 left it. */
    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** Iterable.reversed(). */
    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** Iterable.sortedWith(comparator). */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable<Comparable>.maxOrNull(). */
    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** A new ArrayList with the collection's elements (Kotlin's toMutableList on a Collection). */
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
