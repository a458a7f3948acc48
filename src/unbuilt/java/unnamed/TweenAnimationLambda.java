package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.TransitionState;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that calls animatedContent again with the captured arguments.
 */
public final class TweenAnimationLambda extends Lambda implements Function2 {
    public final TransitionState $transition;
    public final Modifier $modifier;
    public final FiniteAnimationSpec $animationSpec;
    public final Function1 $contentTransform;
    public final ComposableLambda $content;
    public final int $$changed;

    public TweenAnimationLambda(TransitionState transition, Modifier modifier, FiniteAnimationSpec spec, Function1 contentTransform, ComposableLambda content, int changed) {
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
        // Sets bit 0 of the captured flags before the call. The passed-in int is unboxed but not
        // used.
        int changedFlags = ComposeUtils3.updateChangedFlags(this.$$changed | 1);
        ButtonLayout.animatedContent(this.$transition, this.$modifier, this.$animationSpec, this.$contentTransform, this.$content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
