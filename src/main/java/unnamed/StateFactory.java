package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The app's modifier elements' base as the reader named it: androidx.compose.ui.node.ModifierNodeElement
 * (create() builds the element's node, update(node) moves the element's values onto a reused
 * node; equals/hashCode decide reuse). R8 also put a static on this class: the never-equal policy.
 */
public abstract class StateFactory<N extends Modifier.Node> extends ModifierNodeElement<N> {
    /** The never-equal mutation policy (an invalidation-only state: every write is a change). */
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();
}
