// R8 holder of small composable outlines (ComposeScreensKt, ExciteDefaults): text join, a when's no-branch error, closing a colour's replace group.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

public final class HashingHelper {
    private HashingHelper() {
    }

    /** prefix + value ("Col: " + column). */
    public static String join(String prefix, int value) {
        return prefix + value;
    }

    /** The else branch of a composable when: an empty replace group, then the exception to throw. */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return ComposeErrors.unexpectedBranch(key, composer, unused);
    }

    /** Ends the replace group the caller opened around a colour choice and returns that colour boxed. */
    public static Color2 closeGroupColor(Composer composer, boolean unused, long color) {
        composer.endReplaceGroup();
        return new Color2(color);
    }
}
