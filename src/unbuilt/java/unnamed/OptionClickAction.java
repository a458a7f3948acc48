package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Option click handlers chosen by kind. Kind 19 (the selection-mode segmented buttons) selects
 * the captured option: it writes it into the captured state.
 */
public final class OptionClickAction implements Function0<Unit> {
    public final int kind;
    public final Object option;
    public final MutableState state;

    public OptionClickAction(int kind, Object option, MutableState state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 19:
            default:
                this.state.setValue(this.option);
                return Unit.INSTANCE;
        }
    }
}
