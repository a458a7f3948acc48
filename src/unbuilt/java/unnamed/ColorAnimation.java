// animateColorAsState in R8's shape (see ColorAnimations, which it forwards to) under the name ColorAnimation.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    /** animateColorAsState(targetValue, animationSpec, label); defaults bit 4 label, bit 8 finished listener. */
    public static State animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return ColorAnimations.animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
