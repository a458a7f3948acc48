/*
 * Continuation that stores the resumed value, sets the top bit of its label and re-enters the
 * wrapped function with itself.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    public final CallbackWrapper suspendFunction;
    public PendingState pendingState;
    public Object resumeValue;
    public int labelBits;

    public ResumeContinuation5(CallbackWrapper callbackWrapper, Continuation2 continuation) {
        super(continuation);
        this.suspendFunction = callbackWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // The top bit is set in labelBits before run is called with this continuation; the lower
        // bits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.suspendFunction.run(null, this);
    }
}
