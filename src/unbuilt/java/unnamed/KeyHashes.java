// The composite-key-hash step of an inlined Layout node (NodeUpdates.setKeyHash).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
