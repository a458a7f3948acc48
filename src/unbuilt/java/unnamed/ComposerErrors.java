// JsonTreeRenderer's name for ComposeErrors: the else branch of a composable when (an empty replace group, then the exception to throw).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }
}
