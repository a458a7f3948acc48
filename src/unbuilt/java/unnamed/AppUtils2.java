package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/**
 * Node helpers as the files call them.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Asks for the node to be drawn again. */
    public static void invalidateDraw(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
