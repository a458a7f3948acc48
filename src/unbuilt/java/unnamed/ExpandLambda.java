package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeBenchmarkKt.AnimatedShadowBox with the arguments and changed bits of the call that composed it
 * (kind 5, the only kind the files create).
 */
public final class ExpandLambda implements Function2 {
    public final Function0 producer;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExpandLambda(Function0 producer, Modifier modifier, int changed, int kind) {
        this.producer = producer;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeBenchmarkKt.AnimatedShadowBox(RecomposeScopeImplKt.updateChangedFlags(changed | 1), producer, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
