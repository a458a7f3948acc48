/*
 * Read-only view over a MutableValueFlow: collect and getValue are forwarded unchanged to the
 * wrapped flow, which is exposed only through its ValueFlow type.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowDelegate2 implements ValueFlow, Flow2 {
    public final ValueFlow delegate;

    public FlowDelegate2(MutableValueFlow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(SuspendTextHandler flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
