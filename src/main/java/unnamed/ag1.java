package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * R8's name for androidx.compose.animation.core.TransitionKt: {@code T0} is
 * updateTransition(targetState, label) and {@code D0} createTransitionAnimation, the body of
 * Transition.animateFloat / animateValue. R8 dropped D0's label, a constant (its $changed marks it
 * static); animateFloat's default label is passed.
 */
public final class ag1 {
    private ag1() {
    }

    public static Transition T0(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    public static State D0(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter,
                "FloatAnimation", composer, changed);
    }
}
