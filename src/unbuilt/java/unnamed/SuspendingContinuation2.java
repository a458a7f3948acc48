/*
 * Continuation frame for StateOwner.update: on resume it stores the result, sets the label's sign
 * bit and calls update again with this frame, returning whatever update returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends CoroutineFrame {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendingContinuation2(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
