/*
 * Runs a transform over an upstream flow and collects the result under this flow's context,
 * capacity and overflow policy. When capacity is -3, collect tries to avoid a channel: if the
 * combined context equals the caller's it collects in place, and if only the interceptor matches
 * it switches context with withContext. Every other case goes to the ChannelFlow base. The produce
 * override here collects into a SuspendCollector that wraps the producer scope. Both direct
 * collection and produce run ChannelFlowTransformLambda inside coroutineScope through
 * collectWithScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelFlowTransform extends ChannelFlow {
    public final ComposableFunction3 transform;
    public final ReceiverChannel upstreamFlow;

    public ChannelFlowTransform(ComposableFunction3 transform, ReceiverChannel flow, ModifierNode context,
                         int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.upstreamFlow = flow;
        this.transform = transform;
    }

    /**
     * Copies this flow with a new context, capacity and overflow policy and keeps the same
     * transform and upstream.
     */
    @Override
    public final ChannelFlow create(ModifierNode context, int capacity, BufferOverflow onBufferOverflow) {
        return new ChannelFlowTransform(this.transform, this.upstreamFlow, context, capacity,
                onBufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector, Continuation continuation) {
        // Only a capacity of -3 tries the direct paths below; any other capacity falls through to
        // super.collect.
        if (this.capacity == -3) {
            ModifierNode callerContext = continuation.getContext();
            ModifierNode collectContext = this.context;
            ModifierNode newContext;
            // The flow's own context is reduced to a Boolean starting from FALSE. When the result
            // is true, the contexts are merged with ContextUtils.newContext; otherwise the
            // caller's context is combined with this one using then.
            if (((Boolean) collectContext.reduce(new CompositionKey(10),
                    Boolean.FALSE)).booleanValue()) {
                newContext = ContextUtils.newContext(callerContext, collectContext, false);
            } else {
                newContext = callerContext.then(collectContext);
            }
            // The context is unchanged, so the flow is collected right here in a coroutine scope
            // without switching.
            if (ComposeScreensKt.equalsNullSafe(newContext, callerContext)) {
                Object collectResult = collectWithScope(flowCollector, continuation);
                // COROUTINE_SUSPENDED is passed back as is so the caller suspends; any other
                // result is reported as Unit.
                if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectResult;
                }
                return Unit.INSTANCE;
            }
            // Both contexts hold the same interceptor element, so the work runs through
            // withContext on the new context.
            if (ComposeScreensKt.equalsNullSafe(newContext.get(ColorTokens.interceptorKey),
                    callerContext.get(ColorTokens.interceptorKey))) {
                FlowCollector2 collector = flowCollector;
                // A collector that is neither a SuspendCollector nor a SafeCollector is wrapped
                // together with the caller's context before it reaches withContext.
                if (!(flowCollector instanceof SuspendCollector) && !(flowCollector instanceof SafeCollector))
                    collector = new ContextPreservingFlowCollector(flowCollector, continuation.getContext());
                Object withContextResult = ButtonLayout.withContext(
                        newContext,
                        collector,
                        PlaceholderDemo.dispatcherFor(newContext),
                        new SuspendLambdaImpl(this, null, 19),
                        continuation);
                if (withContextResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withContextResult;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for other capacities, and when the interceptor element differs.
        Object superCollect = super.collect(flowCollector, continuation);
        if (superCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return superCollect;
        }
        return Unit.INSTANCE;
    }

    public final Object collectWithScope(FlowCollector2 flowCollector, Continuation continuation) {
        Object coroutineResult = CollectionsKt.coroutineScope(
                new ChannelFlowTransformLambda(this, flowCollector, null),
                continuation);
        if (coroutineResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineResult;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object produce(ProducerScope producerScope, Continuation continuation) {
        // Emissions go to the producer scope through a SuspendCollector instead of straight to a
        // downstream collector.
        Object collectResult = collectWithScope(new SuspendCollector(producerScope), continuation);
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the upstream flow, then " -> ", then the base class description.
        return this.upstreamFlow + " -> " + super.toString();
    }
}
