/*
 * Wraps the downstream collector in a ForwardingCollector and hands it, with the caller's
 * continuation, to the collect method of the delegate's inner upstream. Whatever the upstream
 * returns besides the suspension marker is replaced by Unit, so the caller sees either suspension
 * or Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects the upstream of a FlowDelegate through a ForwardingCollector, choosing the forwarding
 * code by variant.
 */
public final class FlowCollectorAdapter implements ReceiverChannel {
    /**
     * Any int is accepted: only 0 to 3 match a case, so negative values also take the default
     * branch. For example, -1 and 7 both give code 5.
     */
    public final int variant;
    public final FlowDelegate delegate;
    public FlowCollectorAdapter(FlowDelegate flow, int i) {
        this.variant = i;
        this.delegate = flow;
    }
    @Override
    public final Object collect(FlowCollector2 flowCollector, Continuation continuation) {
        Object u;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The upstream is the delegate's own delegate field, read fresh in each branch.
        FlowDelegate flowDelegate = this.delegate;
        // Variant n uses ForwardingCollector code n + 1. Any variant above 3 uses code 5.
        switch (this.variant) {
            case 0:
                ForwardingCollector collector = new ForwardingCollector(flowCollector, 1);
                // The same continuation is passed through rather than wrapped, so when the
                // upstream resumes later it resumes this method's caller directly.
                u = flowDelegate.delegate.collect(collector, continuation);
                // The suspension marker must be returned unchanged so the caller suspends too. Any
                // other result completes as Unit.
                if (u == coroutineSingletons) {
                    return u;
                }
                break;
            case 1:
                ForwardingCollector collector2 = new ForwardingCollector(flowCollector, 2);
                u = flowDelegate.delegate.collect(collector2, continuation);
                if (u == coroutineSingletons) {
                    return u;
                }
                break;
            case 2:
                ForwardingCollector collector3 = new ForwardingCollector(flowCollector, 3);
                u = flowDelegate.delegate.collect(collector3, continuation);
                if (u == coroutineSingletons) {
                    return u;
                }
                break;
            case 3:
                ForwardingCollector collector4 = new ForwardingCollector(flowCollector, 4);
                u = flowDelegate.delegate.collect(collector4, continuation);
                if (u == coroutineSingletons) {
                    return u;
                }
                break;
            default:
                ForwardingCollector collector5 = new ForwardingCollector(flowCollector, 5);
                u = flowDelegate.delegate.collect(collector5, continuation);
                if (u == coroutineSingletons) {
                    return u;
                }
                break;
        }
        // Reached only when the upstream completed without suspending. Its actual return value is
        // discarded here.
        return unitValue;
    }
}
