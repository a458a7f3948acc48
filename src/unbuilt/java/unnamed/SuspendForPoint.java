/*
 * Continuation for StateOwner.awaitPoint. On resume it stores the result, sets the label's sign
 * bit and calls awaitPoint again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendForPoint extends Continuation2 {
    public final StateOwner owner;
    public Object result;
    public int label;

    public SuspendForPoint(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.awaitPoint(null, this);
    }
}
