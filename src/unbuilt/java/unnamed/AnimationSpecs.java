package unnamed;

/**
 * Both fields alias shared CornerSpecs constants, so they are the same objects.
 */
public abstract class AnimationSpecs {
    public static final FixedCornerSize2 defaultSpec = CornerSpecs.SMALL;
    public static final FixedCornerSize2 fastSpec = CornerSpecs.LARGE;

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask: bit 0 keeps the default 300 ms, bit 1 no delay, bit 2 FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    // A spring (Compose's spring with its defaults): in the defaults mask bit 0 keeps the damping
    // ratio at 1 (no bounce), bit 1 the stiffness at 1500 (medium), bit 2 the visibility threshold
    // at null.
    public static androidx.compose.animation.core.SpringSpec springSpec(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static androidx.compose.animation.core.SpringSpec createSpringSpec(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return springSpec(dampingRatio, stiffness, defaults, visibilityThreshold);
    }


    // The callers' other name for tween(durationMillis, delayMillis, easing, defaults).
    public static androidx.compose.animation.core.TweenSpec createTweenSpec(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** tween(durationMillis) with the other parameters at their defaults (no delay, FastOutSlowInEasing), as the Kotlin files call it. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis) {
        return tween(durationMillis, 0, null, 6);
    }
}
