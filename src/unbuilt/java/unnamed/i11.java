package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/**
 * R8 holder of Kotlin's collection extensions (kotlin.collections.CollectionsKt, the merged
 * _Collections.kt facades). The letters follow the declaration order of the functions used; the
 * descriptive names are the ones readers gave some of the same calls.
 */
public final class i11 {
    private i11() {
    }

    /** List.first(): throws NoSuchElementException on an empty list. */
    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    /** List.firstOrNull(). */
    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** List.getOrNull(index): null when the index is out of range. */
    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Iterable.indexOf(element): -1 when absent. */
    public static int E0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** List.last(): throws NoSuchElementException on an empty list. */
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    /** List.lastOrNull(). */
    public static Object K0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Collection.random(random). */
    public static Object R0(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** Iterable.reversed(): a new list in reverse order. */
    public static List S0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** Iterable<Float>.sum(). */
    public static float W0(Iterable iterable) {
        return CollectionsKt.sumOfFloat(iterable);
    }

    /** Iterable.toList(). */
    public static List e1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Collection.toMutableList(): a new ArrayList with the same elements. */
    public static ArrayList f1(Collection collection) {
        return new ArrayList(collection);
    }

    /** Iterable.chunked(size): lists of {@code size} elements, the last one possibly shorter. */
    public static ArrayList t0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** Iterable.distinct(): the elements in first-seen order without repeats. */
    public static List v0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** Iterable.first(). */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** List.last(). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** Iterable.firstOrNull(), as StateUpdateJob names it (it tests the result for null). */
    public static Object firstValue(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** List.last(), as StateUpdateJob names it. */
    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }
}
