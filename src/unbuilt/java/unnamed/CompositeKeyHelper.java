// The composite-key-hash step of an inlined Layout node (NodeUpdates.setKeyHash under the names two screens call).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Sets the node's composite key hash on insertion or when it changed (NodeUpdates.setKeyHash). */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
