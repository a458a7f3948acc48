package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeProvider.CountText with the arguments of the call that composed it.
 */
public final class CountTextLambda implements Function2 {
    public final int value;
    public final long size;
    public final TextStyle3 style;
    public final int changed;

    public CountTextLambda(int value, long size, TextStyle3 style, int changed) {
        this.value = value;
        this.size = size;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeProvider.CountText(value, size, style, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
