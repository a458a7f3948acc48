package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered callbacks of the button samples, chosen by kind. Kind 14 is the sample buttons'
 * onClick = {}: it does nothing.
 */
public final class SampleCallbacks implements Function0<Unit> {
    public final int kind;

    public SampleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 14:
            default:
                return Unit.INSTANCE;
        }
    }
}
