package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** R8's holder of ComposeUiNode.Constructor, the factory that composer.createNode is given for layout nodes. */
public final class cc4 {
    public static final Function0<ComposeUiNode> m0 = ComposeUiNode.Companion.getConstructor();

    private cc4() {
    }
}
