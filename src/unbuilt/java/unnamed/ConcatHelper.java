package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The Layout composable's composite-key-hash update under a reader's name (as NodeUpdates.setKeyHash).
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** Sets the node's key hash on insertion or when it differs from the remembered one. */
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
