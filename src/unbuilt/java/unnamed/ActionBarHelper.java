// R8 holder merging animation-core's updateTransition / Transition.animateValue (TransitionKt) and kotlinx handleCoroutineException, under the name ActionBarHelper.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ActionBarHelper {
    private ActionBarHelper() {
    }

    /** updateTransition(targetState, label): a Transition remembered in composition. */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** Transition.animateValue inlined by R8 down to createTransitionAnimation, with its default label. */
    public static State animateValue(Transition transition, Object initialValue, Object targetValue,
            FiniteAnimationSpec animationSpec, TwoWayConverter typeConverter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                "ValueAnimation", composer, changed);
    }

    /** Passes an uncaught coroutine exception to the context's handler, else to the global ones. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
