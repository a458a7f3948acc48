package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUiHelpers.ChangelogBottomSheet with the onDismiss of the call that composed it
 * (R8's lambda group, built here only with kind 18).
 */
public final class br6 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;

    public br6(int changed, int kind, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.ChangelogBottomSheet(onDismiss, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
