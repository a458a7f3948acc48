package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The animated list demo's number-slider callbacks ({@code { state.intValue = it }}): kind 0 the
 * enter duration, 1 the enter offset, 2 the exit duration, 3 the exit offset, 4 the placement
 * duration; each writes the slider's value into its state.
 */
public final class AnimatedListContentDuration implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public AnimatedListContentDuration(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
