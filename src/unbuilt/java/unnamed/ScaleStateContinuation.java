/*
 * Suspend frame for ScaleStateTasks.await. It stores the resume result, sets the sign bit of label
 * to mark a resumption, and calls await again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScaleStateContinuation extends Continuation2 {
    public int label;
    public LaunchScope state;
    public Rules owner;
    public xl6 holder;
    public Object argument;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.label |= Integer.MIN_VALUE;
        return ScaleStateTasks.await(null, null, null, null, this);
    }

    public ScaleStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
