package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppHelpers.LoadingPlaceholder with the changed bits of the call that composed it (kind 2, the only kind
 * the files create).
 */
public final class LoadingPlaceholderLambda implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingPlaceholderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.LoadingPlaceholder(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
