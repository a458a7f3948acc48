package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts Painter2.NowPlayingTicker (R8's lambda group, built here only with kind 13).
 */
public final class zm4 implements Function2 {
    public final int changed;
    public final int kind;

    public zm4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Painter2.NowPlayingTicker(flags, (Composer) composer);
        return Unit.INSTANCE;
    }
}
