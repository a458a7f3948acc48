package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableSingletons.h: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ToggleRowUpdate implements Function2 {
    public final boolean z;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;

    public ToggleRowUpdate(boolean z, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            int changed) {
        this.z = z;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableSingletons.h(this.z, this.firstAction, this.secondAction, this.thirdAction, composer,
                flags);
        return Unit.INSTANCE;
    }
}
