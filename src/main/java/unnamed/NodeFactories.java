package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The factory of a layout node (ComposeUiNode.Constructor), passed to composer.createNode, under
 * the names the Compose screens give it.
 */
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Function0<ComposeUiNode> LAYOUT_NODE = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> layoutNode = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> nodeFactory = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> Constructor = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> LayoutNodeFactory = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> m0 = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> layoutNodeConstructor = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> NODE_FACTORY = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> nodeConstructor = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> DefaultConstructor = LAYOUT_NODE;
    public static final Function0<ComposeUiNode> DEFAULT = LAYOUT_NODE;
}
