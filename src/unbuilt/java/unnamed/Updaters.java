package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Sets one property of the node being emitted (Compose's Updater.set), under the name some Compose
 * screens give it: on insertion, or when the value differs from the one remembered in the slot.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The node's reconcile step after its key hash is set (ComposeProvider.applyPendingUpdates). */
    public static void applyReuse(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }

    public static void initKeyHash(Composer composer) {
        ComposeProvider.applyPendingUpdates(composer);
    }
}
