package unnamed;

import androidx.compose.animation.core.TweenSpec;

/**
 * Shared enter and exit transitions, built once when the class loads. Each pairs a slide, with its
 * own SelectorFunction variant, with a fade on DEFAULT_TAB.
 */
public abstract class TransitionSpecs {
  public static final EnterTransitionSpec primaryTransition;
  public static final Easing2 primaryExit;
  public static final EnterTransitionSpec secondaryTransition;
  public static final Easing2 secondaryExit;

  static {
    // Every tween here gets 300 as its first argument; change all eight together to keep enter and
    // exit timing matched.
    TweenSpec tweenSpec = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    EnterTransitionSpec slideIn =
        TransitionFactory.createSlideIn(new SelectorFunction(26), tweenSpec);
    TweenSpec tweenSpec1 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    ColorToken defaultTab = ColorTokens.DEFAULT_TAB;
    // plus combines the slide and the fade into one transition that runs both.
    primaryTransition = slideIn.plus(TransitionFactory.createFade(tweenSpec1, defaultTab, 12));
    TweenSpec tweenSpec2 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    primaryExit =
        TransitionFactory.createSlideOut(new SelectorFunction(27), tweenSpec2)
            .plus(
                TransitionFactory.createFadeOut(
                    ComposeUtils.createTweenSpec$default(300, 0, null, 6),
                    defaultTab,
                    12));
    TweenSpec tweenSpec3 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    secondaryTransition =
        TransitionFactory.createSlideIn(new SelectorFunction(28), tweenSpec3)
            .plus(
                TransitionFactory.createFade(
                    ComposeUtils.createTweenSpec$default(300, 0, null, 6),
                    defaultTab,
                    12));
    TweenSpec tweenSpec4 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    secondaryExit =
        TransitionFactory.createSlideOut(new SelectorFunction(29), tweenSpec4)
            .plus(
                TransitionFactory.createFadeOut(
                    ComposeUtils.createTweenSpec$default(300, 0, null, 6),
                    defaultTab,
                    12));
  }

  public static final androidx.compose.animation.EnterTransition fadeIn(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
    // fadeIn$default with initialAlpha dropped by R8 (always its default, 0): bit 0 picks the default spring.
    return Transitions.fadeIn(animationSpec, defaults);
  }

  public static final androidx.compose.animation.ExitTransition fadeOut(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
    return Transitions.fadeOut(animationSpec, defaults);
  }

  /** scaleIn$default with transformOrigin dropped (always Center): bit 0 default spec, bit 1 default scale (0). */
  public static final androidx.compose.animation.EnterTransition scaleIn(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
    return ScaleTransitionBridge.scaleIn((defaults & 1) != 0 ? null : animationSpec, (defaults & 2) != 0 ? 0.0f : initialScale);
  }

  public static final androidx.compose.animation.ExitTransition scaleOut(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
    return ScaleTransitionBridge.scaleOut((defaults & 1) != 0 ? null : animationSpec, (defaults & 2) != 0 ? 0.0f : targetScale);
  }
}
