/*
 * Resumption frame for SuspendingTask.execute: invokeSuspend records the resumed result, sets the
 * sign bit of label and calls execute again with a null first argument and this frame, so execute
 * continues from the stored state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResume extends Continuation2 {
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public Object value;

    public SuspendResume(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
