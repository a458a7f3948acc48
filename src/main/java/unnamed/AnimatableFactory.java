package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/**
 * Animatable(initialValue) for floats, with the default visibility threshold
 * (Spring.DefaultDisplacementThreshold, 0.01).
 */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
