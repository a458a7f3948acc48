// animation-core's animateFloatAsState / animateDpAsState in R8's shape (the parameters that are always defaulted dropped, changed flags and defaults mask kept at the full function's bit positions), under the name AppHelpers and ComposeBlockLambda call them by.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, finishedListener = finishedListener): the visibility
     * threshold (bit 2) and label (bit 3) are dropped and always take their defaults.
     */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, Function1 finishedListener, Composer composer,
            int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, "FloatAnimation",
                finishedListener, composer, changed, defaults | 12);
    }

    /**
     * animateDpAsState(targetValue dp, animationSpec): label (bit 2) and finishedListener (bit 3) are defaulted at every
     * site; the third argument is the one of them R8 kept, always null and masked.
     */
    public static State dpState(float targetValue, AnimationSpec animationSpec, Object unused, Composer composer, int changed,
            int defaults) {
        return AnimateDpBridge.animateDpAsState(targetValue, animationSpec, "DpAnimation", composer, changed, (defaults & 2) | 4);
    }
}
