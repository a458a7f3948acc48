package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's group of the value-change lambdas of ToggleSectionContent's switches, chips, toggle buttons and
 * text fields (`{ state.value = it }`): every kind the files build (0, 1, 10, 11, 14, 18, 19 and the
 * rest) stores the new value in the captured state. kind only tells the source lambdas apart.
 * FilterAction and StateUpdateAction, other readers' names of the same setter, extend it.
 */
public class MutableState2Callback implements Function1 {
    public final MutableState state;
    public final int kind;

    public MutableState2Callback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
