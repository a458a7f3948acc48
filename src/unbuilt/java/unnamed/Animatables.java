package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Animatable(initialValue) for floats, with its default visibility threshold (0.01), under the names the
 * files create it by.
 */
public final class Animatables {
    private static final float VISIBILITY_THRESHOLD = 0.01F;

    private Animatables() {
    }

    public static Animatable<Float, AnimationVector1D> animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, VISIBILITY_THRESHOLD);
    }

    public static Animatable<Float, AnimationVector1D> animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, VISIBILITY_THRESHOLD);
    }

    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, VISIBILITY_THRESHOLD);
    }
}
