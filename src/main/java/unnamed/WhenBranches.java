/*
 * One shared call for when branches that must stay unreachable; it always throws
 * NoWhenBranchMatchedException, so reaching one fails at once.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The else branch of an exhaustive Kotlin when that no value should reach.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
