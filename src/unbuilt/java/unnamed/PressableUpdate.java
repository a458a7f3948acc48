package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the pressable box (ExciteDefaults.pressableBox, kind 1): when its scope is
 * invalidated it reruns the function with the captured arguments and the caller's changed flags
 * with the force bit set ({@code updateChangedFlags(changed | 1)}).
 */
public final class PressableUpdate implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final DecorScope decorScope;
    public final int changed;
    public final int kind;

    public PressableUpdate(Function0 onClick, Modifier modifier, DecorScope decorScope, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.decorScope = decorScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ExciteDefaults.pressableBox(this.onClick, this.modifier, this.decorScope, composer, flags);
        return Unit.INSTANCE;
    }
}
