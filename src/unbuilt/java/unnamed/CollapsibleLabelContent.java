package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers3.drawCollapseExitExpandAlways with the arguments and changed bits of the call that composed
 * it (kind 5, the only kind the files create).
 */
public final class CollapsibleLabelContent implements Function2 {
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CollapsibleLabelContent(Function0 onToggle, Modifier modifier, int changed, int kind) {
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.drawCollapseExitExpandAlways(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onToggle, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
