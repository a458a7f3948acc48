// R8 holder of the animation calls read as Animations: animatable is Animatable(Float); animateFloat / animateFloatAsState go to FloatAnimations (animateFloatAsState less threshold and listener, the full function's default bits), animateOffsetAsState to the OffsetAnimationBridge (packed Offset).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label); defaults bits: 2 threshold, 3 label, 4 listener. */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** The same call under its served name. */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** animateOffsetAsState(Offset(packed), animationSpec, label); defaults bits: 1 spec, 2 label, 3 listener. */
    public static State animateOffsetAsState(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return OffsetAnimationBridge.animateOffsetAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** Animatable(initialValue) for a Float, with the default visibility threshold (Spring.DefaultDisplacementThreshold, 0.01). */
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
