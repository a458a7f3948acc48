package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSelect of the option pickers, chosen by kind (2: the expanded picker, 3: the compact one):
 * both write the picked option into the captured selection state.
 */
public final class pu4 implements Function1<Object, Unit> {
    /** The selection (a MutableState of the picked option; wb5 in the callers). */
    public final Object selection;
    public final int kind;

    public pu4(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object option) {
        ((MutableState) this.selection).setValue(option);
        return Unit.INSTANCE;
    }
}
