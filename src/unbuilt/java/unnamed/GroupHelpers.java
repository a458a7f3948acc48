// Closing of the Compose groups still open when a layout body ends (R8's merged end helper), under the name ComposableLambdaBlock calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * Ends three open groups, innermost first: true ends a node (endNode), false a replace group
     * (endReplaceGroup). Same as ComposeDebugHelper.closeGroups.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeDebugHelper.closeGroups(composer, first, second, third);
    }
}
