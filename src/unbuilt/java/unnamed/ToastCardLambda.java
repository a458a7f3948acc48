package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeProvider.ToastCard: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ToastCardLambda implements Function2 {
    public final ToastEntry entry;
    public final ToastStyle style;
    public final Modifier finalModifier;
    public final ToastPlacement placement;
    public final Float progress;
    public final Function1 onDismiss;
    public final int changed;
    public final int kind;

    public ToastCardLambda(ToastEntry entry, ToastStyle style, Modifier finalModifier, ToastPlacement placement, Float progress, Function1 onDismiss, int changed, int kind) {
        this.entry = entry;
        this.style = style;
        this.finalModifier = finalModifier;
        this.placement = placement;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeProvider.ToastCard(this.entry, this.style, this.finalModifier, this.placement, this.progress, this.onDismiss, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
