package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

/**
 * The throws that Kotlin's inlined collection and flow functions leave at their call sites.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** forEachIndexed / withIndex past Int.MAX_VALUE: ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** maxOf / minOf on an empty iterable: NoSuchElementException. */
    public static void throwEmpty() {
        throw new NoSuchElementException();
    }

    /** maxOf / minOf on an empty iterable, as throwEmpty. */
    public static void emptyCollection() {
        throw new NoSuchElementException();
    }

    /** Flow.first() and the like on nothing emitted: NoSuchElementException(message). */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
