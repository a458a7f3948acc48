package unnamed;

import java.util.NoSuchElementException;

/**
 * The throw Kotlin's inlined maxOf / minOf leave for an empty iterable, under a reader's name.
 */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
