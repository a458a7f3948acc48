package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered value callbacks of the before/after comparison screen, each writing what it is
 * called with into its state ({@code { state.value = it }}): kinds 6 and 7 the left and right
 * panel pickers' selected index, kinds 13 to 16 the image's and the text's hidden and revealed
 * flags reported by the reveal boxes.
 */
public final class StateUpdateAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
