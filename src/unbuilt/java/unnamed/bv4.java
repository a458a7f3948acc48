package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiHelpers.ModalHost: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class bv4 implements Function2 {
    public final int changed;
    public final Modifier resolvedModifier;
    public final Function0 onDismiss;
    public final c88 resolvedState;
    public final Alignment resolvedAlignment;
    public final int kind;

    public bv4(int changed, int kind, Modifier resolvedModifier, Function0 onDismiss, c88 resolvedState, Alignment resolvedAlignment) {
        this.changed = changed;
        this.kind = kind;
        this.resolvedModifier = resolvedModifier;
        this.onDismiss = onDismiss;
        this.resolvedState = resolvedState;
        this.resolvedAlignment = resolvedAlignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiHelpers.ModalHost(this.resolvedModifier, this.onDismiss, this.resolvedState, this.resolvedAlignment, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
