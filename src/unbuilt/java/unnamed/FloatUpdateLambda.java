package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ColorScreenContent's percent rows with the arguments of the call that composed it:
 * kind 0 d, kind 1 a.
 */
public final class FloatUpdateLambda implements Function2 {
    public final float percent;
    public final int changed;
    public final int kind;

    public FloatUpdateLambda(float percent, int changed, int kind) {
        this.percent = percent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ColorScreenContent.d(percent, (Composer) composer, flags);
                break;
            default: // kind 1
                ColorScreenContent.a(percent, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
