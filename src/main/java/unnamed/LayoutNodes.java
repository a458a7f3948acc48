package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The factory of Compose UI layout nodes (ComposeUiNode.Constructor).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();

    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();


    /** ComposeUiNode.Companion itself (the screens null-check it with getClass() before reading Constructor). */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
