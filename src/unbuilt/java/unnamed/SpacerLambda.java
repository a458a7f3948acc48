package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). Kind 12
 * ComposeProvider.SnackbarCountdownWrapper (changed is its flags); kind 0
 * ComposeHelpers3.drawSpacer, whose first int is a value passed back unchanged and whose flags are
 * changed1.
 */
public final class SpacerLambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final int kind;

    public SpacerLambda(int changed, int kind) {
        this.changed = changed;
        this.changed1 = 0;
        this.kind = kind;
    }

    public SpacerLambda(int changed, int changed1, int kind, byte marker) {
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 12:
                ComposeProvider.SnackbarCountdownWrapper(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
                break;
            default:
                ComposeHelpers3.drawSpacer(this.changed, RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1), (Composer) composerArg);
                break;
        }
        return Unit.INSTANCE;
    }
}
