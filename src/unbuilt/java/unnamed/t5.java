package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Painter2.ColoredSurfaceCard: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class t5 implements Function2 {
    public final AnimatedShapeSource source;
    public final long color;
    public final int changed;
    public final int kind;

    public t5(AnimatedShapeSource source, long color, int changed, int kind) {
        this.source = source;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Painter2.ColoredSurfaceCard(this.source, this.color, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
