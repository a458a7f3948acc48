package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered onClick of the snap demo's animation chips (kind 3): each chip stores its option name in the animation state, which selects it
 * ({@code { state.value = option }}; the chip shows selected when the state equals its option).
 */
public final class SelectOptionLambda implements Function0 {
    public final String option;
    public final MutableState state;
    public final int kind;

    public SelectOptionLambda(String option, MutableState state, int kind) {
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
