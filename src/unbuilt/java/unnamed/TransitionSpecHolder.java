/*
 * getState wraps fromState in a new StateModifier on each call. animate chains onto the given
 * modifier a te4 built from the fade-in, placement and fade-out specs.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecHolder implements DemoScope {
    public kr7 fromState;
    public kr7 toState;

    @Override
    public final Modifier2 getState() {
        kr7 state = this.fromState;
        return new StateModifier(state);
    }

    @Override
    public final Modifier2 animate(Modifier2 modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        return modifier.chain(new te4(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
