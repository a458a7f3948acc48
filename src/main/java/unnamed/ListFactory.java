/*
 * Static helpers that never return normally: each throws on every call, so a caller places one
 * exactly where a read or type check has failed. The private constructor keeps the class from
 * being instantiated.
 */
package unnamed;


/** Kotlin's failures of an empty read and of a lifecycle observer's type check. */
public final class ListFactory {
    private ListFactory() {
    }


    /** An iterator or list read past its end (next(), first(), last() of an empty list). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }


    /** A failed require(observer is DefaultLifecycleObserver): IllegalArgumentException("$observer" + message). */
    public static void requireDefaultObserver(Object observer, String message) {
        // The message is the observer's toString with the given text appended directly, with no
        // separator added.
        throw new IllegalArgumentException(observer + message);
    }
}
