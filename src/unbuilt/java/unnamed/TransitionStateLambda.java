// The derivedStateOf blocks of Transition.animateFloat as inlined in ShimmerKt (even kinds 22-28: transition.targetState; odd kinds 23-29: transition.segment): the same lambda as TransitionTargetLambda.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionStateLambda extends TransitionTargetLambda {
    public TransitionStateLambda(Transition transition, int kind) {
        super(transition, kind);
    }
}
