package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConstantsUtil.ToastSettingsContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ToastSettingsContentLambda implements Function2 {
    public final Modifier scopeModifier;
    public final int n;
    public final int kind;

    public ToastSettingsContentLambda(Modifier scopeModifier, int n, int kind) {
        this.scopeModifier = scopeModifier;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ConstantsUtil.ToastSettingsContent(this.scopeModifier, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
