package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ComposeHelpers3 functions: reruns the one chosen by kind with the captured
 * state, the changed flags forced (changed | 1). Kind 0 drawSpeedIndicator, 1 drawPresetRow.
 */
public final class SpeedIndicatorLambda implements Function2 {
    public final dw2 state;
    public final int changed;
    public final int kind;

    public SpeedIndicatorLambda(dw2 state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeHelpers3.drawSpeedIndicator(this.state, composer, flags);
                break;
            default:
                ComposeHelpers3.drawPresetRow(this.state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
