/*
 * State frame for a suspend call to ResultMapper.resolveResult: on resumption it stores the
 * result, marks itself resumed and re-enters resolveResult with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public final ResultMapper suspendFunction;
    public ScopedJob job;
    public int label;

    public SuspendingContinuation6(ResultMapper suspendingFunction, ContinuationImpl completion) {
        super(completion);
        this.suspendFunction = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label tells resolveResult this frame is being resumed rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.resolveResult(null, null, this);
    }
}
