package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw Kotlin leaves at the end of an exhaustive when, under a reader's name.
 */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    /** NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
