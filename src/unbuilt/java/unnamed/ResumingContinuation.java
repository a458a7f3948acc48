/*
 * Continuation frame for DemoSection.perform: on resume it stores the result, sets the label's
 * sign bit to mark the frame as resumed, re-enters perform with this frame and always reports
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends CoroutineFrame {
    public Object result;
    public int label;

    public ResumingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        DemoSection.perform(null, null, null, null, null, null, null, null, null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
