package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

/** Steps that R8 outlined from ComposeUtils7's inlined layouts and icon paths. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The Layout's inlined key-hash set (NodeUpdater.setKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, setter, target);
    }

    /** Two relative lines, then close (an icon path's run). */
    public static PathBuilder relativeLinesClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        return path.close();
    }
}
