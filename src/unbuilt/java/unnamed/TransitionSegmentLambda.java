// The width animation's derivedStateOf blocks in ComposeUiUtils' step indicator (kind 0: transition.targetState, 1: transition.segment): the same lambda as TransitionTargetLambda.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionSegmentLambda extends TransitionTargetLambda {
    public TransitionSegmentLambda(Transition transition, int kind) {
        super(transition, kind);
    }
}
