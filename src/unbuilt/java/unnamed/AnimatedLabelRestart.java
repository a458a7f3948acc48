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
 * Restart lambda of ComposeScreensKt.AnimatedContentWithLabel: reruns it with the captured
 * arguments, the changed flags forced (changed | 1), the defaults mask unchanged.
 */
public final class AnimatedLabelRestart implements Function2 {
    public final Object targetState;
    public final Modifier actualModifier;
    public final Function1 actualSpec;
    public final Brush actualAlignment;
    public final String actualLabel;
    public final Function1 actualKey;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public AnimatedLabelRestart(Object targetState, Modifier actualModifier, Function1 actualSpec, Brush actualAlignment, String actualLabel, Function1 actualKey, ComposableLambda content, int changed, int defaults) {
        this.targetState = targetState;
        this.actualModifier = actualModifier;
        this.actualSpec = actualSpec;
        this.actualAlignment = actualAlignment;
        this.actualLabel = actualLabel;
        this.actualKey = actualKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeScreensKt.AnimatedContentWithLabel(this.targetState, this.actualModifier, this.actualSpec, this.actualAlignment, this.actualLabel, this.actualKey, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
