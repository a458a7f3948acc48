// CreepIndicator's derivedStateOf blocks over its Transition (kinds 4, 6: targetState; 5, 7: segment): the same lambda as TransitionTargetLambda.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class SeekValueSupplier extends TransitionTargetLambda {
    public SeekValueSupplier(Transition transition, int kind) {
        super(transition, kind);
    }
}
