package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CheckboxDefaults.CollapsibleStepperExamples with the arguments of the call that composed
 * it (built only with kind 8).
 */
public final class CollapsibleStepperUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CollapsibleStepperUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CheckboxDefaults.CollapsibleStepperExamples(modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
