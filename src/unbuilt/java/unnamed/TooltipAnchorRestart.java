package unnamed;
import androidx.compose.material3.TooltipState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils4.tooltipAnchor: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class TooltipAnchorRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final TooltipState state;
    public final MutableState anchorFlag;
    public final Modifier modifier;
    public final ComposableContent content;

    public TooltipAnchorRestart(int changed, int kind, TooltipState state, MutableState anchorFlag,
            Modifier modifier, ComposableContent content) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.anchorFlag = anchorFlag;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils4.tooltipAnchor(this.state, this.anchorFlag, this.modifier, this.content, composer,
                flags);
        return Unit.INSTANCE;
    }
}
