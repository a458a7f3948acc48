package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeDemoUtils' modifier-only demos: reruns LoadingToastDemo (kind 2) or
 * LoadingIndicatorDemo (kind 3) with the captured modifier, the changed flags forced
 * (changed | 1).
 */
public final class ScopeUpdateLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ComposeDemoUtils.LoadingToastDemo(this.modifier, composer, flags);
        } else {
            ComposeDemoUtils.LoadingIndicatorDemo(this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
