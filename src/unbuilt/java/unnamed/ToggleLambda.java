// R8's Function0 lambda group over one MutableState<Boolean>: kind 0 flips it (the stepper demo's "Details" row, whose icon shows expand-less / expand-more by the state), kind 20 sets it true (the menu icon button opens the dropdown), kind 21 sets it false (the dropdown's onDismissRequest).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // No other kind of this group is built anywhere in the app.
                throw new NoWhenBranchMatchedException();
        }
    }
}
