package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUtils2.drawStepIndicator with the arguments and changed bits of the call that composed it (kind 3,
 * the only kind the files create).
 */
public final class StepIndicatorRecomposer implements Function2 {
    public final StepState stepState;
    public final Function1 palette;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StepIndicatorRecomposer(StepState stepState, Function1 palette, Modifier modifier, int changed, int kind) {
        this.stepState = stepState;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils2.drawStepIndicator(stepState, palette, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
