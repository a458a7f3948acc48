package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableSingletons.e: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ItemUpdateLambda implements Function2 {
    public final SpecHolder itemResource;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ItemUpdateLambda(SpecHolder itemResource, Modifier modifier, int changed, int kind) {
        this.itemResource = itemResource;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableSingletons.e(this.itemResource, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
