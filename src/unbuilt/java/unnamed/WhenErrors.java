package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw of an exhaustive Kotlin when that matched no branch.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
