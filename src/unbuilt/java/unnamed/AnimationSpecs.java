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
}
