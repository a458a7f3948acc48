// R8's holder of the Transition functions (updateTransition, and createTransitionAnimation under Transition.animateX); the same as ag1.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return ag1.T0(targetState, label, composer, changed, defaults);
    }

    /** The body of Transition.animateFloat / animateColor: an animation of the transition from initialValue to targetValue (R8 dropped the constant label). */
    public static State createAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter converter, Composer composer, int changed) {
        return ag1.D0(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }
}
