// animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat with their defaults masks, under the names CardDemo, ComposeUiUtils and ComposeScreensKt call them by.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label); bit 0 of defaults takes the default label "InfiniteTransition". */
    public static InfiniteTransition rememberInfiniteTransition(int defaults, Composer composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label != null ? label : "InfiniteTransition", composer, 0, defaults);
    }

    public static InfiniteTransition remember(int defaults, Composer composer, String label) {
        return rememberInfiniteTransition(defaults, composer, label);
    }

    public static InfiniteTransition rememberInfinite(int defaults, Composer composer, String label) {
        return rememberInfiniteTransition(defaults, composer, label);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label); bit 4 of defaults takes the label "FloatAnimation". */
    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label != null ? label : "FloatAnimation",
                composer, changed, defaults);
    }
}
