package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposableSingletons.a (the toggle-state preview) with the changed bits of the call that composed it
 * (kind 24, the only kind the files create).
 */
public final class ComposableSingletonsUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableSingletonsUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposableSingletons.a(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
