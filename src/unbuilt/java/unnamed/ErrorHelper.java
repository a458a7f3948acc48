// R8 holder of outlined failure helpers: a composable when's else branch (ComposeErrors.noBranchMatched) and an error(message + value) for an unexpected value.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** The else branch of a composable `when`: an empty replace group under key, then the exception the caller throws. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }

    /** error("message" + value): IllegalStateException with the message followed by the value. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
