package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeProvider.FilledIconPlaceholder with the modifier of the call that composed it
 * (built only with kind 26).
 */
public final class PlaceholderLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PlaceholderLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeProvider.FilledIconPlaceholder(modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
