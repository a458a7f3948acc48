/*
 * Node factory whose collect call lazily creates one DeferredValue, starts a job on the attached
 * CollectorNode at that moment, and suspends until the deferred completes. The node and the
 * deferred sit in public fields that collect reads and writes, so later calls reuse the same
 * deferred. Equality is by identity, and a constant hash stays consistent with that.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActiveCollector extends StateFactory {

    public CollectorNode node;
    public DeferredValue deferred;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // A constant is valid here because equals only matches the same instance.
        return 234;
    }

    @Override
    public final BaseNode create() {
        return new CollectorNode(this);
    }

    @Override
    public final void update(BaseNode baseNode) {
        // The node keeps nothing from this factory that could change, so update only casts.
        CollectorNode collectorNode = (CollectorNode) baseNode;
    }

    public final Object collect(Continuation continuation) {
        DeferredValue deferredValue = this.deferred;
        // Only the first call creates the deferred; later calls await the one already stored.
        if (deferredValue == null) {
            DeferredValue deferredValue2 = DeferredFactory.create();
            this.deferred = deferredValue2;
            CollectorNode collectorNode = this.node;
            // The job starts only if a node is set and attached; otherwise the deferred is created
            // and awaited without a job being launched here.
            if (collectorNode != null && collectorNode.isAttached) {
                ActiveCollector activeCollector = collectorNode.owner;
                collectorNode.job = FlowLauncher.launch(collectorNode, new SwitchLambda(12, collectorNode, activeCollector));
            }
            deferredValue = deferredValue2;
        }
        Object objA = deferredValue.await(continuation);
        // Hands the suspended marker back unchanged so the caller suspends too; any other awaited
        // value is replaced by Unit.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : UnitValue.INSTANCE;
    }
}
