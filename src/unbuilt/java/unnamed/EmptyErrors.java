package unnamed;

import java.util.NoSuchElementException;

/**
 * The throw Kotlin's inlined maxOf / minOf leave for an empty iterable.
 */
public final class EmptyErrors {
    private EmptyErrors() {
    }

    /** NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
