package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CreepIndicator.CreepContainer: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class CreepContainerRestart implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final CreepState creepState;
    public final int changed;
    public final int kind;

    public CreepContainerRestart(Function0 content, Modifier modifier, CreepState creepState, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.creepState = creepState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        CreepIndicator.CreepContainer(this.content, this.modifier, this.creepState, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
