/*
 * A continuation frame that, when resumed, stores the result, sets the sign bit of label and
 * re-enters owner.dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends qo1 {
    public Object result;
    public int label;
    public final TaskDispatcher owner;

    public SuspendInvokeContinuation(TaskDispatcher pluginExecutor,
            Continuation invokeContinuation) {
        super(invokeContinuation);
        owner = pluginExecutor;
    }

    @Override // unnamed.qo1
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
