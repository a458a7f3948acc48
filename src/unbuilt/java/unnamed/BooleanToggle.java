package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The country picker's remembered callbacks on its {@code expanded} state: kind 2 the dialog's
 * onDismiss ({@code expanded = false}), kind 3 the picker button's onClick that opens the dialog
 * ({@code expanded = true}).
 */
public final class BooleanToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public BooleanToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
