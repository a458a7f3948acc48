// Helpers of compose-ui's node tree (DelegatableNode.kt) that the focus-traversal copy calls, and tween() with its defaults mask.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** DelegatableNode.requireOwner(): the Owner (the AndroidComposeView) of the attached node's layout node. */
    public static Owner requireOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }

    /** DelegatableNode.requireLayoutNode(): the layout node the attached node belongs to. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    /** MutableVector?.pop(): removes and returns the last element; null for a null or empty stack. */
    public static Modifier.Node pop(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask (AnimationSpecs.tween). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
