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
 * Restart lambda of ComposeScreensKt.AnimatedTabContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class AnimatedTabRestart implements Function2 {
    public final SeekContext transition;
    public final Modifier modifier;
    public final Function1 transitionSpec;
    public final Brush contentAlignment;
    public final Function1 contentKey;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public AnimatedTabRestart(SeekContext transition, Modifier modifier, Function1 transitionSpec,
            Brush contentAlignment, Function1 contentKey, ComposableLambda content, int changed,
            int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreensKt.AnimatedTabContent(this.transition, this.modifier, this.transitionSpec,
                this.contentAlignment, this.contentKey, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
