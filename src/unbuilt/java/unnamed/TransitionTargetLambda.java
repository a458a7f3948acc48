// The derivedStateOf blocks of an inlined Transition.animateValue (ComposeUiUtils' step indicator, also as TransitionSegmentLambda; SeekValueSupplier in CreepIndicator): even kinds read transition.targetState, odd kinds transition.segment.
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;

public class TransitionTargetLambda implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionTargetLambda(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 22, 24, 26, 28 (line, label, indicator, size), 0 (width), 4, 6 (CreepIndicator's
        // offset and layer) are read as the target state; 23, 25, 27, 29, 1, 5, 7 as the
        // Transition.Segment handed to the animation spec.
        if ((this.kind & 1) == 0) {
            return this.transition.getTargetState();
        }
        return this.transition.getSegment();
    }
}
