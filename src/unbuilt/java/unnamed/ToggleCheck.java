// The derivedStateOf blocks of Transition.animateFloat as inlined in ExciteDefaults' scale animation (kind 0: transition.targetState; 1: transition.segment): the same lambda as TransitionTargetLambda.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ToggleCheck extends TransitionTargetLambda {
    public ToggleCheck(Transition transition, int kind) {
        super(transition, kind);
    }
}
