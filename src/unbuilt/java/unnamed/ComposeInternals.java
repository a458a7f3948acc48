package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composite key hash of the node being emitted, set as the Layout composable does.
 */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
