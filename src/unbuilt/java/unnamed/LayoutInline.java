package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Pieces of Compose's inline Layout under a reader's name: the node's composite-key-hash update
 * (as NodeUpdates.setKeyHash).
 */
public final class LayoutInline {
    private LayoutInline() {
    }

    /** Sets the node's key hash on insertion or when it differs from the remembered one. */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
