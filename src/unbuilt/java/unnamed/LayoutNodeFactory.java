// ComposeUiNode.Constructor (the factory that emits a LayoutNode; see LayoutNodes) under the name LayoutNodeFactory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final Function0<ComposeUiNode> CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;
}
