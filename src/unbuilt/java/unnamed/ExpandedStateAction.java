package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a menu's expanded flag, chosen by kind. Kind 17 is the exposed dropdown menu's
 * onDismissRequest: it closes the menu by writing false into the captured state.
 */
public final class ExpandedStateAction implements Function0<Unit> {
    public final MutableState expandedState;
    public final int kind;

    public ExpandedStateAction(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 17:
            default:
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
