package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** String building and the else branch of a composable `when`, as ComposeHelpers calls them. */
public final class TextUtil {
    private TextUtil() {
    }

    /** first + a + second + b (an index check's message). */
    public static String formatPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    /** An empty replace group, then the NoWhenBranchMatchedException the caller throws. */
    public static NoWhenBranchMatchedException composableWhenError(int key, Composer composer, boolean unused) {
        return ComposeErrors.noBranchMatched(key, composer, unused);
    }
}
