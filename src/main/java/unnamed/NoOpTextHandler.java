/*
 * Stateless FlowCollector singleton whose emit ignores the value and continuation and returns
 * UnitValue.INSTANCE straight away.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class NoOpTextHandler implements FlowCollector {
    public static final NoOpTextHandler INSTANCE = new NoOpTextHandler();

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
