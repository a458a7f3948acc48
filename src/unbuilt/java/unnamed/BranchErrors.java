package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw Kotlin leaves at the end of an exhaustive when over a sealed type (as qj2.g).
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** No branch of an exhaustive when matched: NoWhenBranchMatchedException. */
    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
