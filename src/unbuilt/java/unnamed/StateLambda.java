package unnamed;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 sets the state to false. Any other variant returns a new ck5 holding the state's
 * current packed value.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateLambda(MutableState mutableState2, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState2 = this.state;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The state must hold a ck5, or the cast throws ClassCastException.
                long packed = ((ck5) mutableState2.getValue()).a;
                return new ck5(packed);
        }
    }
}
