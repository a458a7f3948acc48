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

    /** Coil's toImmutableList (ComponentRegistry's lists), as ComposeUtils.immutableList. */
    public static List toImmutable(List list) {
        return ComposeUtils.immutableList(list);
    }

    /** list.getOrNull(index) (R8 put the index first). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** list.last() (R8 name). */
    public static Object J0(List list) {
        return CollectionsKt.last(list);
    }

    /** list.last(). */
    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    /** list.last(). */
    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    /** list.first(). */
    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** list.first(). */
    public static Object firstElement(List list) {
        return CollectionsKt.first(list);
    }

    /** list.single(). */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    /** list.dropLast(1): the list without its last entry (the back stack after a pop; R8 name). */
    public static List x0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** iterable.toSet(). */
    public static java.util.Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first + second, a new ArrayList (Collection.plus(Iterable)). */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** first + second (Collection.plus(Iterable)). */
    public static ArrayList plusAll(Collection first, Iterable second) {
        return plus(first, second);
    }

    /** elements.asList(). */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's index overflow report in forEachIndexed/mapIndexed (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** maxOf/first on an empty collection: NoSuchElementException, as Kotlin throws it. */
    public static void throwEmpty() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * joinToString$default with limit and truncated dropped by R8 (always default); mask bits as Kotlin's:
     * 1 separator (", "), 2 prefix, 4 postfix (""), 32 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * lines.joinTo(buffer, "\n") of Kotlin's trimIndent/trimMargin (StringMargins is its copy; R8 kept the one
     * separator in here): mask 124 leaves prefix, postfix, limit, truncated and transform at their defaults.
     */
    public static StringBuilder joinTo(Iterable lines, StringBuilder buffer, CharSequence prefix, int mask) {
        return (StringBuilder) CollectionsKt.joinTo(lines, buffer, "\n", (mask & 4) != 0 ? "" : prefix, "", -1, "...", null);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** collection + element, a new ArrayList (Collection.plus(element); OffsetAnimationLambda2 appends the down event's pair). */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }


    /** Collection.random(random). */
    public static Object randomElement(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** Collection.toMutableList() under the name ParamToggleAction uses. */
    public static List toMutable(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }


    /** Iterable.minus(element): a new list without the first occurrence of element (Kotlin builds it as an ArrayList). */
    public static ArrayList minus(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }
}
