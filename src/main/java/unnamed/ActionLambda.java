package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the showcase samples, chosen by kind. Kind 14 is the sample buttons' onClick = {}:
 * it does nothing.
 */
public final class ActionLambda implements Function0<Unit> {
    public final int kind;

    public ActionLambda(int kind) {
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
