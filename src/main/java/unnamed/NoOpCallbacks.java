package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click that does nothing, for the disabled sample buttons. The index only tells
 * R8's merged lambdas apart: the one index given (14) is this no-op.
 */
public final class NoOpCallbacks implements Function0<Unit>, Function1<Object, Unit> {
    public final int index;

    public NoOpCallbacks(int index) {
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
