package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The app's modifier elements' base as the reader named it: androidx.compose.ui.node.ModifierNodeElement
 * (create() builds the element's node, update(node) moves the element's values onto a reused
 * node; equals/hashCode decide reuse). R8 also put a few static helpers on this class; those whose
 * meaning the call sites show live here.
 */
public abstract class StateFactory<N extends Modifier.Node> extends ModifierNodeElement<N> {
    /** The never-equal mutation policy (an invalidation-only state: every write is a change). */
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    /** IntSize.toSize() on packed values: the two ints (width high, height low) as a packed float Size. */
    public static long measureSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
