package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;

public final class TransitionSpecHolder implements DemoScope {
    public MutableIntState fromState;
    public MutableIntState toState;

    @Override
    public final Modifier getState() {
        // Only fromState feeds the returned modifier; toState is not read here.
        MutableIntState state = this.fromState;
        return new StateModifier(state);
    }

    @Override
    public final Modifier animate(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        // Spec order is fade-in, placement, fade-out; swapping them changes which phase each spec
        // drives.
        return modifier.chain(new te4(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
