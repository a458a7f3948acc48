package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.AnimatedBorderBox: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class hm implements Function2 {
    public final long startColor;
    public final long endColor;
    public final Function1 onReady;
    public final int changed;

    public hm(long startColor, long endColor, Function1 onReady, int changed) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.onReady = onReady;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.AnimatedBorderBox(this.startColor, this.endColor, this.onReady, composer, flags);
        return Unit.INSTANCE;
    }
}
