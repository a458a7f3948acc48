package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiHelpers.SelectionHandle: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class xn1 implements Function2 {
    public final int changed;
    public final fq6 direction;
    public final zd8 manager;
    public final boolean isStartHandle;
    public final int kind;

    public xn1(int changed, int kind, fq6 direction, zd8 manager, boolean isStartHandle) {
        this.changed = changed;
        this.kind = kind;
        this.direction = direction;
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiHelpers.SelectionHandle(this.isStartHandle, this.direction, this.manager, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
