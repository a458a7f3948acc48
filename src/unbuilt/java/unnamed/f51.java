package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUiHelpers.setupSingletonImageLoader with the factory of the call that composed it
 * (R8's lambda group, built here only with kind 8).
 */
public final class f51 implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 factory;

    public f51(int changed, int kind, Function1 factory) {
        this.changed = changed;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeUiHelpers.setupSingletonImageLoader(factory, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
