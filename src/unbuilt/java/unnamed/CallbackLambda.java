package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the presets screen's top bar (StarShapeBuilder.presetsTopBar, kind 20): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class CallbackLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public CallbackLambda(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StarShapeBuilder.presetsTopBar(this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
