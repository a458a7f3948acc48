package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of Painter2's list demos with the modifier of the call that composed it: kind 1
 * LoadingSpinnerDemo, kind 13 PersonListDemo.
 */
public final class ll4 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ll4(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                Painter2.LoadingSpinnerDemo(modifier, (Composer) composer, flags);
                break;
            default: // kind 13
                Painter2.PersonListDemo(modifier, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
