// R8's Function0 lambda group of the dialog / sheet demo in ComposeUiUtils: each instance sets one MutableState<Boolean>; kinds 15 and 16 open the dialog / sheet (true), 17 and 18 dismiss them (false).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // No other kind of this group is built anywhere in the app.
                throw new NoWhenBranchMatchedException();
        }
    }
}
