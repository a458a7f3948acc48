package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's animateFloatAsState in R8's shape: the visibility threshold and the finished listener
 * are dropped (always their defaults), while changed and defaults keep the full function's bit
 * positions (label is parameter 3; mask bits 2 and 4 mark the dropped ones as defaulted).
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label). */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null,
                composer, changed, defaults | 20);
    }
}
