package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.BackHandler: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class l30 implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;
    public final int kind;

    public l30(boolean enabled, Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.BackHandler(flags, this.onBack, composer, this.enabled);
        return Unit.INSTANCE;
    }
}
