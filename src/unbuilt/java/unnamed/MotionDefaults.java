/*
 * Holds shared motion defaults: a spring spec built from fixed arguments, plus the DEFAULT easing
 * and fade presets.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final AnimationSpecLong defaultSpring = ComposeUtils.createSpringSpec$default(0.0f, 400.0f, 5, null);
    public static final EasingPreset defaultEasing = EasingPreset.DEFAULT;
    public static final FadePreset defaultFade = FadePreset.DEFAULT;
}
