package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShimmerKt.Shimmer: reruns it with the captured arguments, the changed flags
 * forced (changed | 1).
 */
public final class ShimmerUpdate implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final ShimmerConfig shimmerConfig;
    public final int changed;
    public final int kind;

    public ShimmerUpdate(Function0 content, Modifier modifier, ShimmerConfig shimmerConfig, int changed,
            int kind) {
        this.content = content;
        this.modifier = modifier;
        this.shimmerConfig = shimmerConfig;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ShimmerKt.Shimmer(this.content, this.modifier, this.shimmerConfig, composer, flags);
        return Unit.INSTANCE;
    }
}
