package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode under R8's name: the inlined Layout bodies read its companion ({@code wh1.e}) only
 * for the null check before they emit a node; the factory itself is ComposeUiNode.Constructor.
 */
public final class wh1 {
    private wh1() {
    }

    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;
}
