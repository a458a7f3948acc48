package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GestureIndicatorKt.DrawTouchPoint: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class TouchPointRestarter implements Function2 {
    public final DragMove dragMove;
    public final int changed;
    public final int kind;

    public TouchPointRestarter(DragMove dragMove, int changed, int kind) {
        this.dragMove = dragMove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        GestureIndicatorKt.DrawTouchPoint(this.dragMove, composer, flags);
        return Unit.INSTANCE;
    }
}
