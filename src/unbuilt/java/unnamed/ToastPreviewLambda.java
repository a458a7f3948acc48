package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeProvider.ToastStylePreview with the arguments of the call that composed it (built
 * only with kind 0).
 */
public final class ToastPreviewLambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onDismiss;
    public final int changed;
    public final int kind;

    public ToastPreviewLambda(Modifier modifier, Function1 onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeProvider.ToastStylePreview(modifier, onDismiss, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
