package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StarShapeBuilder.settingsIconContent (index 17, the only one given) with the changed
 * flags of the call that composed it.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int index;

    public IntRestartLambda(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StarShapeBuilder.settingsIconContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
