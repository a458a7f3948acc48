package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.material3.TooltipState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambda of ComposeUtils4.tooltipPopup: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class TooltipPopupRestart implements Function2 {
    public final PopupPositionProvider positionProvider;
    public final TooltipState state;
    public final CoroutineScope scope;
    public final boolean focusable;
    public final MutableState anchorFlag;
    public final ComposableContent tooltip;
    public final int changed;
    public final int kind;

    public TooltipPopupRestart(PopupPositionProvider positionProvider, TooltipState state, CoroutineScope scope,
            boolean focusable, MutableState anchorFlag, ComposableContent tooltip, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.anchorFlag = anchorFlag;
        this.tooltip = tooltip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeUtils4.tooltipPopup(this.positionProvider, this.state, this.scope, this.focusable, this.anchorFlag,
                this.tooltip, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
