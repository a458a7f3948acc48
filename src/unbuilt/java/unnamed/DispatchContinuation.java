/*
 * Continuation frame for TaskDispatcher.dispatch. It stores the resumed value, sets the label's
 * sign bit, then calls dispatch with null and itself so dispatch can pick up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final TaskDispatcher owner;

    public DispatchContinuation(TaskDispatcher taskDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = taskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
