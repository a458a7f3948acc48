package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * The factory of layout nodes (ComposeUiNode.Constructor), under the name the Compose screens give
 * it.
 */
public final class ComposeUiNodeConstructors {
    private ComposeUiNodeConstructors() {
    }

    public static final Function0<ComposeUiNode> layoutNode = ComposeUiNode.Companion.getConstructor();
}
