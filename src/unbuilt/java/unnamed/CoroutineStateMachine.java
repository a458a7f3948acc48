/*
 * Resumption frame for AnimationStepper.animate: invokeSuspend saves the resumed value in result
 * and calls animate again with this object as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends Continuation2 {

    public NestedFlingController flow;
    public yl6 pendingUpdate;
    public bm6 dispatcher;
    public Object result;
    public AnimationStepper owner;
    public bm6 scope;
    public int label;

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function.
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or 0L, so this frame is the only data carried into the
        // call.
        return AnimationStepper.animate(null, null, null, null, null, 0L, this);
    }
}
