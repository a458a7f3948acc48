package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableSingletons.g: reruns it with the captured action and modifier, the
 * changed flags (its first parameter) forced (changed | 1).
 */
public final class ItemUpdateLambda3 implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemUpdateLambda3(Function0 action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposableSingletons.g(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.action, composer,
                this.modifier);
        return Unit.INSTANCE;
    }
}
