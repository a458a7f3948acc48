package unnamed;

/** The message builder R8 outlined from the range checks: prefix + first + middle + second. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static final String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * A composable `when` that matched no branch: its empty replace group (key), closed at once,
     * then the exception to throw.
     */
    public static final kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        return ti7.i(key, composer, isNode);
    }
}
