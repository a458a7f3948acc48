package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's precondition throws under a reader's name.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** require(...) failed: IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** first { predicate } with no match: NoSuchElementException(message). */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
