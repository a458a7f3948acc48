package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered onClick of the fling and snap option chips of the animation demo (kind 1 fling, kind 2 snap): each chip stores its option name in its state, which selects it
 * ({@code { state.value = option }}; the chip shows selected when the state equals its option).
 * SelectOptionLambda (the snap demo's chips) and OptionClickAction (the selection-mode segmented buttons),
 * other names of the same onClick, extend it.
 */
public class SelectItemLambda implements Function0 {
    public final Object option;
    public final MutableState state;
    public final int kind;

    public SelectItemLambda(Object option, MutableState state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        return Unit.INSTANCE;
    }
}
