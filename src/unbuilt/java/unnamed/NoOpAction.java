package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered button actions chosen by kind. Kind 14 is the sample buttons' onClick = {}: it does
 * nothing.
 */
public final class NoOpAction implements Function0<Unit> {
    public final int kind;

    public NoOpAction(int kind) {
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
