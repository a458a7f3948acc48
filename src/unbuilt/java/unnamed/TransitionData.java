/*
 * AppBarScrollPolicy that returns the state, animation spec and decay spec it was built with, and
 * reports isFixed as false. Its connection is one ScrollAdapter created from 1 and this instance.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionData implements AppBarScrollPolicy {
    public final gt8 state;
    public final nn animationSpec;
    public final DecaySpec alignment;
    public final tb3 content;
    public final ScrollAdapter contentFactory;

    public TransitionData(gt8 state, FiniteAnimationSpec animationSpec, DecaySpec alignment, tb3 content) {
        this.state = state;
        // The cast throws unless the given FiniteAnimationSpec is also an nn.
        this.animationSpec = (nn) animationSpec;
        this.alignment = alignment;
        this.content = content;
        this.contentFactory = new ScrollAdapter(1, this);
    }

    @Override
    public final gt8 getState() {
        return this.state;
    }

    @Override
    public final hg5 getConnection() {
        return this.contentFactory;
    }

    @Override
    public final DecaySpec getDecaySpec() {
        return this.alignment;
    }

    @Override
    public final nn getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public final boolean isFixed() {
        return false;
    }
}
