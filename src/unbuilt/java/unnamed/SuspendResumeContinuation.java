/*
 * Suspension frame for StateOwner.awaitState: on resume it stores the result, sets the sign bit of
 * state, and calls awaitState again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends Continuation2 {
    public final StateOwner owner;
    public Object result;
    public int state;

    public SuspendResumeContinuation(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitState(null, this);
    }
}
