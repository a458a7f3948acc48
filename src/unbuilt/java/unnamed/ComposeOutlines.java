package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composite-key-hash step of a layout node's update block (set on insertion or when the remembered
 * hash differs), as NodeHelpers.setCompositeHash does it.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeHelpers.setCompositeHash(hash, composer, setter, target);
    }
}
