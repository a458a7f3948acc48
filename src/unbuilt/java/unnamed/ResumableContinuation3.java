/*
 * Carries one suspended call's state: owner, flow, last result and a label. Resuming stores the
 * incoming result, sets the label flag and re-enters ConstantsUtil.execute with this same
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends Continuation2 {

    public LaunchScope owner;

    public FrameTimer flow;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the continuation as resumed.
        this.label |= 0x80000000;
        return ConstantsUtil.execute(null, 0L, this);
    }

    public ResumableContinuation3(Continuation continuation) {
        super(continuation);
    }
}
