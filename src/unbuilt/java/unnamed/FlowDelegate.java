package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Passes collect straight to the wrapped provider, adding no buffering or transformation.
 */
public final class FlowDelegate implements FlowSource, ReceiverChannel {
    public final FlowSource delegate;

    public FlowDelegate(FlowProvider flowProvider) {
        this.delegate = flowProvider;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        return delegate.collect(flowCollector2, continuation);
    }
}
