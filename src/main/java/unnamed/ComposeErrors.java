package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * The else branch of a composable `when` over an enum: an empty replace group, then the
 * NoWhenBranchMatchedException the caller throws.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return noBranchMatched(key, composer, unused);
    }

    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean unused) {
        return noBranchMatched(key, composer, unused);
    }

    /** A failed check (error(...)): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
