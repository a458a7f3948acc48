package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CreepIndicator.CreepIndicatorContent: reruns it with the captured arguments,
 * the changed flags (its first parameter) forced (changed | 1).
 */
public final class CreepIndicatorRestart implements Function2 {
    public final Function0 onClick;
    public final SeekContext seekArea;
    public final Modifier modifier;
    public final FlowEvent flowEvent;
    public final CreepState creepState;
    public final int changed;
    public final int kind;

    public CreepIndicatorRestart(Function0 onClick, SeekContext seekArea, Modifier modifier, FlowEvent flowEvent,
            CreepState creepState, int changed, int kind) {
        this.onClick = onClick;
        this.seekArea = seekArea;
        this.modifier = modifier;
        this.flowEvent = flowEvent;
        this.creepState = creepState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CreepIndicator.CreepIndicatorContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.creepState,
                this.onClick, composer, this.modifier, this.flowEvent, this.seekArea);
        return Unit.INSTANCE;
    }
}
