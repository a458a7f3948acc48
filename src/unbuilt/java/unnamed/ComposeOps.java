package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged holder that AppUtils2 calls for a node's last steps and for two icon path runs: the key
 * hash setter and the content-then-end step (as ComposeHelpers has them), a path started with moveTo and a
 * relative line, line and close run (as PathSteps has them).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Sets the node's composite key hash (ComposeHelpers.setKeyHash). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        ComposeHelpers.setKeyHash(hash, composer, setter, target);
    }

    /** content(composer, flags), then the node's group ends (ComposeHelpers.invokeContent). */
    public static void invokeContent(int flags, Function2 content, Composer composer, boolean isNode) {
        ComposeHelpers.invokeContent(flags, content, composer, isNode);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), then close (the hourglass icon's lower half). */
    public static void closeWithLines(IconPath path, float dx, float dy, float x, float y) {
        PathSteps.relativeLineLineClose(path, dx, dy, x, y);
    }

    /** A new path that starts with moveTo(x, y) (the info icon). */
    public static IconPath pathAt(float x, float y) {
        return PathSteps.startAt(x, y);
    }
}
