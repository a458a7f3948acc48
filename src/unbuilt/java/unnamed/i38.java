package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a changelog entry (ComposeUiHelpers.ChangeLogItem, kind 7): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class i38 implements Function2 {
    public final ChangeLogEntry entry;
    public final int changed;
    public final int kind;

    public i38(ChangeLogEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUiHelpers.ChangeLogItem(this.entry, composer, flags);
        return Unit.INSTANCE;
    }
}
