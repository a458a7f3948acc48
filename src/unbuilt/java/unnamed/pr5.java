package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts Painter2.PlaceholderCard with the arguments of the call that composed it (R8's lambda
 * group, built here only with kind 0).
 */
public final class pr5 implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public pr5(int index, Modifier modifier, int changed, int kind) {
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Painter2.PlaceholderCard(index, flags, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
