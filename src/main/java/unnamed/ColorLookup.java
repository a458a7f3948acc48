/*
 * Holds ComposeUiNode's constructor function, a Function0 that yields a ComposeUiNode, under many
 * alias field names so each caller can read it by the name it uses. Every field is a static final
 * set once when the class is first loaded, each from its own call to
 * ComposeUiNode.Companion.getConstructor(), and none changes after that. The class keeps no other
 * state and has no behaviour of its own.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The constructor of ComposeUiNode, under the names the Compose screens give it.
 */
public final class ColorLookup {
    /**
     * Private and empty, so the class is never instantiated and only its static fields are read.
     */
    private ColorLookup() {
    }

    /** ComposeUiNode.Companion.getConstructor(): the factory given to createNode. */
    public static final Function0<ComposeUiNode> NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    /**
     * Each alias from here on holds the same kind of value, the node constructor function, even
     * where the name speaks of colours, keys or default values.
     */
    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> m0 = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> Default = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> defaultScheme = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> ComposeNodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> DEFAULT_VALUE = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> DEFAULT_COLOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> defaultValue = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> defaultColor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> colorValue = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> NodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> CREATE_NODE = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> valueKey = ComposeUiNode.Companion.getConstructor();
}
