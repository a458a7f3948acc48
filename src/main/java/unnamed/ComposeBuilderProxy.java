package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion, read (and null-checked) where a layout node is emitted.
 */
public final class ComposeBuilderProxy {
    private ComposeBuilderProxy() {
    }

    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
