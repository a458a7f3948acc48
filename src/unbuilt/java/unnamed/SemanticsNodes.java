package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * SemanticsModifierNode.invalidateSemantics() as R8 left it under this name.
 */
public final class SemanticsNodes {
    private SemanticsNodes() {
    }

    public static void invalidateSemantics(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
