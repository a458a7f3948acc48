// R8 holder of animation-core's updateTransition / Transition.animateValue under another reader name (the same statics as ActionBarHelper).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionKit {
    private TransitionKit() {
    }

    /** updateTransition(targetState, label): a Transition remembered in composition. */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return ActionBarHelper.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** Transition.animateValue(initial, target, spec, converter) with its default label. */
    public static State animateValue(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter typeConverter, Composer composer, int changed) {
        return ActionBarHelper.animateValue(transition, initialValue, targetValue, animationSpec, typeConverter, composer, changed);
    }
}
