/*
 * Replays a call to ButtonLayout.animatedContent with the five values captured at construction. It
 * acts as a two-argument callback that takes a Composer and an int that is not used.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TweenAnimationLambda extends Lambda implements SuspendFunction2 {
    public final TransitionState $transition;
    public final Modifier4 $modifier;
    public final FiniteAnimationSpec $animationSpec;
    public final Function1 $contentTransform;
    public final ComposableLambda $content;
    public final int $$changed;

    public TweenAnimationLambda(TransitionState transition, Modifier4 modifier, FiniteAnimationSpec spec, Function1 contentTransform, ComposableLambda content, int changed) {
        // An arity of 2 matches invoke's Composer and flag arguments.
        super(2);
        this.$transition = transition;
        this.$modifier = modifier;
        this.$animationSpec = spec;
        this.$contentTransform = contentTransform;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before updateChangedFlags: stored 0 becomes 1, and stored
        // 6 becomes 7. The flags passed in obj2 are read only to unbox them.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        ButtonLayout.animatedContent(this.$transition, this.$modifier, this.$animationSpec, this.$contentTransform, this.$content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
