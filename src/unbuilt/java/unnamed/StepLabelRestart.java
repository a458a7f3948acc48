package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiUtils.stepLabel: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class StepLabelRestart implements Function2 {
    public final float finalYOffset;
    public final Function2 pn;
    public final boolean pressedState;
    public final String lockupTone;
    public final Function1 pn3;
    public final int flags;
    public final int kind;

    public StepLabelRestart(float finalYOffset, Function2 pn, boolean pressedState, String lockupTone, Function1 pn3, int flags, int kind) {
        this.finalYOffset = finalYOffset;
        this.pn = pn;
        this.pressedState = pressedState;
        this.lockupTone = lockupTone;
        this.pn3 = pn3;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiUtils.stepLabel(this.finalYOffset, this.pn, this.pressedState, this.lockupTone, this.pn3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
