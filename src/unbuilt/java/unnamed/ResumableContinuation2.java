/*
 * Frame for BarContentKt.loopAnimation that keeps its saved subject and state, the last result and
 * the label across suspension; resuming re-enters that function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends SuspendContinuation {

    public LoopSubject savedSubject;

    public LoopState savedState;

    public Object result;

    public int label;

    public ResumableContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering loopAnimation with this frame.
        this.label |= Integer.MIN_VALUE;
        return BarContentKt.loopAnimation(null, this);
    }
}
