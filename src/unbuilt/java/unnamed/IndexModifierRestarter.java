package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.BooleanToggleButton: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class IndexModifierRestarter implements Function2 {
    public final int index;
    public final Modifier modifier3;
    public final int changed;
    public final int kind;

    public IndexModifierRestarter(int index, Modifier modifier3, int changed, int kind) {
        this.index = index;
        this.modifier3 = modifier3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils3.BooleanToggleButton(this.index, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.modifier3);
        return Unit.INSTANCE;
    }
}
