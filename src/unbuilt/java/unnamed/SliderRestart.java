package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUiUtils.draggableSliderDemo: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class SliderRestart implements Function2 {
    public final Modifier outerModifier;
    public final Function1 actionCallback;
    public final int flags;
    public final int kind;

    public SliderRestart(Modifier outerModifier, Function1 actionCallback, int flags, int kind) {
        this.outerModifier = outerModifier;
        this.actionCallback = actionCallback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUiUtils.draggableSliderDemo(this.outerModifier, this.actionCallback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
