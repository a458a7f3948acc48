package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ColorScreenContent.e with the arguments of the call that composed it (built only with
 * kind 4).
 */
public final class ModifierCallLambda implements Function2 {
    public final Function0 function0;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierCallLambda(Function0 function0, Modifier modifier, int changed, int kind) {
        this.function0 = function0;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ColorScreenContent.e(flags, function0, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
