package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreensKt.BeforeAfterTransition: reruns it with the captured arguments,
 * the changed flags forced (changed | 1).
 */
public final class BeforeAfterRestart implements Function2 {
    public final SeekContext transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Brush contentAlignment;
    public final Function1 contentKey;
    public final Function1 changeCallback;
    public final ComposableLambda content;
    public final int changed;

    public BeforeAfterRestart(SeekContext transition, Modifier modifier, Function1 transitionSpec, Brush contentAlignment, Function1 contentKey, Function1 changeCallback, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.changeCallback = changeCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeScreensKt.BeforeAfterTransition(this.transition, this.modifier, this.transitionSpec, this.contentAlignment, this.contentKey, this.changeCallback, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
