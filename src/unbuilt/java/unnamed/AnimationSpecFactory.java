package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/** spring, tween and infiniteRepeatable with R8's defaults masks, as SuspendLambdaBlock2's animations build them (ComposeUtils has the steps). */
public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 as ComposeUtils.createSpringSpec. */
    public static <T> SpringSpec<T> springOf(float dampingRatio, float stiffness, int defaults, T visibilityThreshold) {
        return ComposeUtils.createSpringSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 as ComposeUtils.createTweenSpec. */
    public static <T> TweenSpec<T> tweenOf(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return ComposeUtils.createTweenSpec(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 1 leaves the mode to its default, Restart (the caller then passes null). */
    public static <T> InfiniteRepeatableSpec<T> repeatForever(DurationBasedAnimationSpec<T> animation, RepeatMode repeatMode, int defaults) {
        return ComposeUtils.createRepeatSpec(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode, defaults);
    }
}
