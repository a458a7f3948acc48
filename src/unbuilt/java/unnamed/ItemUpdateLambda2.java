package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). kind 11 ComposableSingletons.f, kind 8
 * ComposableSingletons.k.
 */
public final class ItemUpdateLambda2 implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemUpdateLambda2(Function0 action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 11:
                ComposableSingletons.f(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.action, (Composer) composerArg, this.modifier);
                break;
            default:
                ComposableSingletons.k(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.action, (Composer) composerArg, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
