package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode's companion (the holder of the node factory and property setters), which the node
 * emissions touch before creating a node.
 */
public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
