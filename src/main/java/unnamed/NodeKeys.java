package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composite key hash step of a node's emission (Updater.set with SetCompositeKeyHash).
 */
public final class NodeKeys {
    private NodeKeys() {
    }

    /** The updater's composer is passed twice, as in the callers. */
    public static void setKey(int hash, Composer composer, Function2 setter, Composer updaterComposer) {
        Updater.set(setter, updaterComposer, Integer.valueOf(hash));
    }
}
