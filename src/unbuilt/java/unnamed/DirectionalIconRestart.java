package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeWidgets.DirectionalIcon with the angle, content and changed bits of the call that composed it.
 */
public final class DirectionalIconRestart implements Function2 {
    public final float angle;
    public final ComposableLambda content;
    public final int changed;

    public DirectionalIconRestart(float angle, ComposableLambda content, int changed) {
        this.angle = angle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeWidgets.DirectionalIcon(angle, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
