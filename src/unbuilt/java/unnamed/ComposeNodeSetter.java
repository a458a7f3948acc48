package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property of the node being emitted (Compose's Updater.set).
 */
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setComposerValue(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The node's reconcile step after its key hash is set (ComposeProvider.applyPendingUpdates). */
    public static void applyPendingUpdates(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void updateCompositeKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    /** The node's reconcile step after its key hash is set (ComposeProvider.applyPendingUpdates), under more names. */
    public static void updateKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void finishKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void reconcileKey(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void refresh(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }


    /** Icons.Filled.Share (as SnapshotKt2.getShareIcon), under the name DemoLambda reads it by. */
    public static androidx.compose.ui.graphics.vector.ImageVector getShareIcon() {
        return SnapshotKt2.getShareIcon();
    }
}
