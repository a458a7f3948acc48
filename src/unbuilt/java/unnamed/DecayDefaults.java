// animation's rememberSplineBasedDecay(): the platform fling decay, remembered for the current density.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class DecayDefaults {
    private DecayDefaults() {
    }

    public static DecayAnimationSpec rememberDecaySpec(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
