// Compose's animateFloatAsState in R8's shape, under the name StarShapeBuilder calls it by (same shape as unnamed.AnimateAsStateKt).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * The visibility threshold and the finished listener are dropped (always their defaults); changed
 * and defaults keep the full function's bit positions (label is parameter 3; mask bits 2 and 4
 * mark the dropped ones as defaulted).
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label). */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
