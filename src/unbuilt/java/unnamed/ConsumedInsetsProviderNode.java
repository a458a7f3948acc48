/*
 * Tracks window insets consumed along the modifier tree. On attach the node visits ancestor
 * providers sharing the same provider key, then derives consumedInsets from parentInsets through
 * the subclass's consumeInsets and visits descendants so they can pick up the new value. On detach
 * it falls back to its parent's insets and visits descendants again.
 */
package unnamed;

public abstract class ConsumedInsetsProviderNode extends ModifierNode implements TraversableNode {
    /**
     * Insets received from the nearest ancestor provider; EMPTY until an ancestor visit sets them
     * and again after onReset.
     */
    public PaddingValues parentInsets = ProgressDemo.EMPTY;
    public PaddingValues consumedInsets = ProgressDemo.EMPTY;

    public abstract PaddingValues consumeInsets(PaddingValues paddingValues);

    @Override
    public final Object getProviderKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // The ancestor visit runs before updateConsumedInsets, so the recomputation starts from
        // the parent values just gathered.
        ComposeUiHelpers.traverseAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsLambda(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Once detached, this node consumes nothing beyond its parent, so the descendants visited
        // next see the parent's insets.
        this.consumedInsets = this.parentInsets;
        ComposeUiHelpers.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsLambda(this, 0));
    }

    @Override
    public final void onReset() {
        this.parentInsets = ProgressDemo.EMPTY;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = consumeInsets(this.parentInsets);
        ComposeUiHelpers.traverseDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsLambda(this, 0));
    }
}
