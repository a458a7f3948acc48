package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpTextHandler implements FlowCollector2 {
    public static final NoOpTextHandler INSTANCE = new NoOpTextHandler();

    @Override // unnamed.FlowCollector2
    public final Object handle(Object obj, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
