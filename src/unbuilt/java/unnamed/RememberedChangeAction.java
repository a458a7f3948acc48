package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onCheckedChange of the toaster playground's switches, chosen by kind (20 dark theme, 21 rich
 * colours, 22 close button, 23 expanded, 24 show container bounds): each writes the switch's new
 * value into the captured flag.
 */
public final class RememberedChangeAction implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public RememberedChangeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
