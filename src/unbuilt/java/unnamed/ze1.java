package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts Painter2.BindActivityEffect with the flag of the call that composed it (R8's lambda group,
 * built here only with kind 8).
 */
public final class ze1 implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;

    public ze1(int changed, int kind, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Painter2.BindActivityEffect(flags, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
