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

    /** okio's InputStream adapter on a closed source: IOException("closed"), thrown undeclared as Kotlin does. */
    public static void throwClosed(String message) {
        ListFactory.<RuntimeException>throwUndeclared(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwUndeclared(Throwable exception) throws E {
        throw (E) exception;
    }


    /** listOf(elements), as listOf. */
    public static final <T> List<T> of(T[] elements) {
        return listOf(elements);
    }

    /** An iterator or list read past its end (next(), first(), last() of an empty list). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoElements() {
        throw new java.util.NoSuchElementException();
    }

    /** first { predicate } with no element matching. */
    public static void fail() {
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** A failed require whose message is the value followed by the text. */
    public static void throwWithMessage(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }


    /** A failed require(observer is DefaultLifecycleObserver): IllegalArgumentException("$observer" + message). */
    public static void requireDefaultObserver(Object observer, String message) {
        throw new IllegalArgumentException(observer + message);
    }
}
