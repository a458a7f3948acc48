package unnamed;

import java.util.NoSuchElementException;

/**
 * NoSuchElementException throws under a reader's name (an empty collection's first / max).
 */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** NoSuchElementException. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** NoSuchElementException(message), as MutableVector.first() on an empty vector. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
