package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateColorAsState in R8's shape (the finished listener dropped; the mask keeps the
 * full function's bits: 2 label, 3 listener), through ColorAnimationBridge. The state's value is a
 * boxed androidx.compose.ui.graphics.Color (ColorBoxes.unbox reads it).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return ColorAnimationBridge.animateColor(targetValue, animationSpec, label, defaults, composer, 0);
    }
}
