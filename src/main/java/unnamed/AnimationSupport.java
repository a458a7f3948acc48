/*
 * Builds a spring animation spec by passing the arguments straight to
 * ComposeUtils.createSpringSpec, with null as the last argument.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * spring(dampingRatio, stiffness) with its defaults mask (bit 0 dampingRatio, bit 1 stiffness).
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static <T> SpringSpec<T> createSpec(float dampingRatio, float stiffness, int defaults) {
        return ComposeUtils.createSpringSpec(dampingRatio, stiffness, defaults, null);
    }
}
