package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Sets the properties of the node being emitted (Compose's Updater.set), under the name the
 * Compose screens give it.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Sets one property: on insertion, or when the value differs from the remembered one. */
    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The factory of a layout node (ComposeUiNode.Constructor), passed to composer.createNode. */
    public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    /** The node's reconcile step after its key hash (ComposeProvider.applyPendingUpdates). */
    public static void reconcileKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    /** ComposeUiNode.Companion, as the node emitters null-check it before emitting. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
