/*
 * Continuation used when a SuspendingOperation is resumed: it saves the result, flags its label
 * and runs the operation again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendContinuation2(SuspendingOperation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run, which is given null for its other two
        // arguments; the method then reports suspension.
        this.label |= 0x80000000;
        this.owner.run(null, null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
