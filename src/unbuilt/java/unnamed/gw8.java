package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * R8's TraversableNode.Companion.TraverseDescendantsAction (gw8): its constants, read here by the
 * traversal copies in ComposeUiHelpers and CoroutineBlock2. The values are the served enum's, which
 * those walks are typed with.
 */
public final class gw8 {
    public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseDescendantsAction.CancelTraversal;

    private gw8() {
    }
}
