// The composite-key-hash step of a layout node's update block under the name DemoPreviewContent calls it by (as CompositeKeyUpdater.update: NodeHelpers.setCompositeHash).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer target) {
        NodeHelpers.setCompositeHash(hash, composer, setter, target);
    }
}
