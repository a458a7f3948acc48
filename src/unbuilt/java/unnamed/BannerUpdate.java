package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Restart lambdas of CardDemo's composables, chosen by kind. Kind 20 reruns
 * CardDemo.CreditBanner with the captured modifier, the changed flags forced (changed | 1).
 */
public final class BannerUpdate implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public BannerUpdate(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 20:
            default:
                CardDemo.CreditBanner((Modifier) this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
