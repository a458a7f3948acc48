package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSupport.showListItemBinding: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class SelectionRestart implements Function2 {
    public final int index;
    public final SelectionState state;
    public final TransitionHolder scope;
    public final int changed;

    public SelectionRestart(int index, SelectionState state, TransitionHolder scope, int changed) {
        this.index = index;
        this.state = state;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeSupport.showListItemBinding(this.index, this.state, this.scope, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
