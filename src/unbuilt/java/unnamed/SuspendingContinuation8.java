/*
 * Continuation frame that records a resumed value and re-enters CoroutineOwner.resumeFrom with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation8 extends Continuation2 {
    public final CoroutineOwner owner;
    public int label;
    public Object result;

    public SuspendingContinuation8(CoroutineOwner coroutineOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits; the other two arguments of
        // resumeFrom are passed as null.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.resumeFrom(this.owner, null, null, this);
    }
}
