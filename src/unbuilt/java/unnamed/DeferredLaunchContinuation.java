/*
 * Coroutine body whose kind picks one of two paired steps on a DeferredOwner. Kind 0 opens a
 * pending Signal if none exists and, when a hub is present, launches a coroutine with it. Kind 1
 * takes the pending Signal, launches a closing coroutine with it wrapped in a DelegatingHolder,
 * and clears it. Because each step checks pending first, repeated calls of the same kind do
 * nothing extra.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeferredLaunchContinuation extends CoroutineStateFrame implements SuspendFunction2 {

    public final DeferredOwner owner;
    public final int kind;

    public DeferredLaunchContinuation(DeferredOwner owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int k = kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) value;
        Continuation completion2 = (Continuation) completion;
        // Both branches behave alike: clone through create, run once, return unit.
        switch (k) {
            default: {
                DeferredLaunchContinuation frame = (DeferredLaunchContinuation) create(scope, completion2);
                frame.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                DeferredLaunchContinuation frame = (DeferredLaunchContinuation) create(scope, completion2);
                frame.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any kind other than 0 maps to 1, matching the default branch of invokeSuspend.
        int k = kind;
        DeferredOwner owner_ = owner;
        switch (k) {
            case 0: return new DeferredLaunchContinuation(owner_, completion, 0);
            default: return new DeferredLaunchContinuation(owner_, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int k = kind;
        Object unit = UnitValue.INSTANCE;
        DeferredOwner v = owner;
        switch (k) {
            case 0: {
                // A failure carried in result is rethrown before the owner is touched.
                ComposeHelpers.throwIfError(result);
                // Only the first open creates a gate; a second kind-0 call while one is pending
                // returns at once.
                if (v.pending == null) {
                    Signal gate = new Signal();
                    EventFlowHub hub = v.hub;
                    if (hub != null) {
                        ComposeUtils4.launchCoroutineWithDefaults(
                                v.getScope(), null, new SuspendLambdaImpl(hub, gate, null, 0), 3);
                    }
                    // Recorded even when hub is null, so a later kind-1 call can still clear it.
                    v.pending = gate;
                }
                return unit;
            }
            default: {
                ComposeHelpers.throwIfError(result);
                Signal gate = v.pending;
                // With nothing pending, kind 1 does nothing.
                if (gate != null) {
                    DelegatingHolder holder = new DelegatingHolder(gate);
                    EventFlowHub hub = v.hub;
                    if (hub != null) {
                        ComposeUtils4.launchCoroutineWithDefaults(
                                v.getScope(), null, new SuspendLambdaImpl(hub, holder, null, 1), 3);
                    }
                    // Clearing pending lets the next kind-0 call open a fresh gate.
                    v.pending = null;
                }
                return unit;
            }
        }
    }
}
