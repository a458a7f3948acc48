/*
 * Continuation for StateOwner.awaitState: on resumption it stores the result, sets the sign bit of
 * label while keeping its lower bits, and re-enters awaitState with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends Continuation2 {
    public Object result;
    public final StateOwner owner;
    public int label;

    public ContinuationWrapper3(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitState(null, this);
    }
}
