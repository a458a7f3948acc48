package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Sets the composite key hash of the node being emitted, as the Layout composable does. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** On insertion, or when the hash differs from the remembered one. The second composer is the same composer. */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }
}
