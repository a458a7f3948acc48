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


    /** Icons.Filled.Add (material-icons-core). */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return getAddIcon();
    }

    /** The check-circle icon, built on first use by its caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkCircle;

    /** The business icon, built on first use by its caller and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector businessIcon;
}
