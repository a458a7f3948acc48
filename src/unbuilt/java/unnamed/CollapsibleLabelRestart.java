package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers3.drawCollapsibleLabel with the arguments and changed bits of the call that composed it
 * (kind 0, the only kind the files create).
 */
public final class CollapsibleLabelRestart implements Function2 {
    public final String labelText;
    public final Function0 onToggle;
    public final boolean expanded;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CollapsibleLabelRestart(String labelText, Function0 onToggle, boolean expanded, Modifier modifier, int changed, int kind) {
        this.labelText = labelText;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.drawCollapsibleLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onToggle, (Composer) composer, modifier,
                labelText, expanded);
        return Unit.INSTANCE;
    }
}
