/*
 * Declares a state that can animate a Modifier4 through three finite animation specs, plus a
 * default that supplies spring specs. Callers obtain the animated modifier from animate and the
 * current modifier from getState.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface AnimatedFloatState {
    /**
     * Builds three specs with createSpringSpec using 0 and 400 for the first two arguments. The
     * first and last use 5 with no extra value, and the middle one uses 1 with a LongResult.
     */
    static Modifier4 animateDefault(AnimatedFloatState wa, Modifier4 modifier) {
        SpringSpec2 fadeInSpec = ComposeUtils.createSpringSpec(0.0F, 400.0F, 5, null);
        AnimationConfig config = AnimationDefaults.DEFAULT;
        return wa.animate(modifier,
                fadeInSpec,
                ComposeUtils.createSpringSpec(0.0F, 400.0F, 1, new LongResult(4294967297L)),
                ComposeUtils.createSpringSpec(0.0F, 400.0F, 5, null));
    }

    Modifier4 getState();

    Modifier4 animate(Modifier4 modifier, FiniteAnimationSpec sizeAnimationSpec, FiniteAnimationSpec bounceAnimationSpec, FiniteAnimationSpec elasticityAnimationSpec);
}
