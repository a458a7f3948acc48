/*
 * Builds four shared navigation transitions once, when the class loads. The primary and secondary
 * enters are each a slide-in plus a fade-in, and the matching exits are each a slide-out plus a
 * fade-out.
 */
package unnamed;

public abstract class TransitionSpecs {
  public static final EnterTransitionSpec primaryTransition;
  public static final Easing2 primaryExit;
  public static final EnterTransitionSpec secondaryTransition;
  public static final Easing2 secondaryExit;

  static {
    // Each slide and each fade gets its own 300 tween spec from createTweenSpec$default instead of
    // sharing one instance.
    TweenAnimation tweenSpec = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    // The SelectorFunction argument, 26 to 29 across the four specs, is the only thing that
    // differs between the slides; the fades are built the same way.
    EnterTransitionSpec slideIn =
        TransitionFactory.createSlideIn(new SelectorFunction(26), tweenSpec);
    TweenAnimation tweenSpec1 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    // Every fade passes this same ColorTokens.DEFAULT_TAB value together with 12.
    ColorToken defaultTab = ColorTokens.DEFAULT_TAB;
    primaryTransition = slideIn.plus(TransitionFactory.createFade(tweenSpec1, defaultTab, 12));
    TweenAnimation tweenSpec2 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    primaryExit =
        TransitionFactory.createSlideOut(new SelectorFunction(27), tweenSpec2)
            .plus(
                TransitionFactory.createFadeOut(
                    ComposeUtils.createTweenSpec$default(300, 0, null, 6),
                    defaultTab,
                    12));
    TweenAnimation tweenSpec3 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    secondaryTransition =
        TransitionFactory.createSlideIn(new SelectorFunction(28), tweenSpec3)
            .plus(
                TransitionFactory.createFade(
                    ComposeUtils.createTweenSpec$default(300, 0, null, 6),
                    defaultTab,
                    12));
    TweenAnimation tweenSpec4 = ComposeUtils.createTweenSpec$default(300, 0, null, 6);
    secondaryExit =
        TransitionFactory.createSlideOut(new SelectorFunction(29), tweenSpec4)
            .plus(
                TransitionFactory.createFadeOut(
                    ComposeUtils.createTweenSpec$default(300, 0, null, 6),
                    defaultTab,
                    12));
  }
}
