package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered lambdas chosen by kind. Kind 14 is an item's onClick = {}: it does nothing.
 */
public final class NoOpLambda implements Function0<Unit> {
    public final int kind;

    public NoOpLambda(int kind) {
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
