package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.material3.TooltipState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.tooltipBox: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class TooltipBoxRestart implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final ComposableContent tooltip;
    public final TooltipState state;
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public TooltipBoxRestart(PopupPositionProvider positionProvider, ComposableContent tooltip, TooltipState state, Modifier modifier, ComposableContent content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils4.tooltipBox(this.positionProvider, this.tooltip, this.state, this.modifier, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
