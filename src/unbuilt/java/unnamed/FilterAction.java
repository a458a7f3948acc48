package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered setters of the preview demo's toggles and settings panel, each writing the value it is
 * called with into its state ({@code { state.value = it }}): kinds 6 and 1 the two preview
 * toggles, 2 the configuration, 3 and 4 the two options, 5 the layout.
 */
public final class FilterAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public FilterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
