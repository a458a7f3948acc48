/*
 * Continuation that stores the value it is resumed with and re-enters SuspendTasks.run with itself
 * as the only non-null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends Continuation2 {
    public int label;

    public Object result;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        SuspendTasks.run(null, null, null, null, null, null, null, null, null, this);
        // Always reports suspension to its caller.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
