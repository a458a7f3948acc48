package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ComposeHelpers3's collapsing-label samples with the arguments and changed bits of the call that
 * composed it: kind 5 drawCollapseExitExpandAlways, kind 6 drawCollapseExitExpandAtTop.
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
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            ComposeHelpers3.drawCollapseExitExpandAtTop(flags, onToggle, (Composer) composer, modifier);
        } else { // kind 5
            ComposeHelpers3.drawCollapseExitExpandAlways(flags, onToggle, (Composer) composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
