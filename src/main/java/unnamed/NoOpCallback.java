package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback that does nothing, for the callers that have no action to give (the
 * disabled buttons, a drop nobody handles). The index only tells R8's merged lambdas apart: every
 * index given (1 as a one-argument callback, 14 as a click) is this no-op.
 */
public class NoOpCallback implements Function0<Unit>, Function1<Object, Unit> {
    public final int index;

    public NoOpCallback(int index) {
        this.index = index;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
