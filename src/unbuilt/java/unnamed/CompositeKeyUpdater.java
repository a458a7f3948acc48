package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash step of a layout node's update block (Updater.set of SetCompositeKeyHash on
 * insertion or when the remembered hash differs), as NodeHelpers.setCompositeHash does it.
 */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer target) {
        NodeHelpers.setCompositeHash(hash, composer, setter, target);
    }
}
