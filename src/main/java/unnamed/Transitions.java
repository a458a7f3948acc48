package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function1;

/**
 * Enter and exit transitions of compose-animation. In the fade defaults mask bit 0 is the spec (a
 * spring by default) and bit 1 the start (or end) alpha, whose default is 0.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? fadeSpec() : animationSpec, 0.0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? fadeSpec() : animationSpec, 0.0f);
    }

    /** The fades' default spec: a spring without bounce at medium-low stiffness. */
    private static FiniteAnimationSpec fadeSpec() {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
    }

    public static EnterTransition slideInVertically(Function1 initialOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY);
    }

    public static ExitTransition slideOutVertically(Function1 targetOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }
}
