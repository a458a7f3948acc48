package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Sets the composite key hash of the node being emitted, as the Layout composable does, under the
 * name the Compose screens give it.
 */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /**
     * On insertion, or when the hash differs from the remembered one, remembers it and applies it
     * with the setter. The second composer is the same composer.
     */
    public static void apply(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
