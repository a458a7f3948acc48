package unnamed;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.animateInputState: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class InputStateRecomposer implements Function2 {
    public final AppUtils receiver;
    public final InputPhase state;
    public final long activeColor;
    public final long inactiveColor;
    public final Function3 colors;
    public final boolean enabled;
    public final Function6 content;
    public final int changed;

    public InputStateRecomposer(AppUtils receiver, InputPhase state, long activeColor, long inactiveColor, Function3 colors, boolean enabled, Function6 content, int changed) {
        this.receiver = receiver;
        this.state = state;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.receiver.animateInputState(this.state, this.activeColor, this.inactiveColor, this.colors, this.enabled, this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
