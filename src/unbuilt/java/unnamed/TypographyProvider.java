package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * Composition locals read from a modifier node, as the files read them.
 */
public final class TypographyProvider {
    private TypographyProvider() {
    }

    /** The local's value at the node. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
