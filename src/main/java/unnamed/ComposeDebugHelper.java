package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion, as the inlined Layout and Box bodies reach it before they emit a node
 * (R8 left only its null check, {@code getClass()}), under the names the screens give it; and the
 * closing of groups still open when a branch returns early.
 */
public final class ComposeDebugHelper {
    private ComposeDebugHelper() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion CONSTRUCTOR = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion debugTag = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion marker = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion nodeConstructor = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;

    /**
     * Ends the groups still open, innermost first: true ends a node (endNode), false a replace
     * group (endReplaceGroup).
     */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
