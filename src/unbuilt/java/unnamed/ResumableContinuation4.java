/*
 * On resume, stores the incoming value, sets the sign bit of suspendFlags, and re-enters
 * owner.runSuspend with 0L and this continuation.
 */
package unnamed;

public final class ResumableContinuation4 extends Continuation2 {
    public final SuspendOwner owner;
    public Object resumeValue;
    public int suspendFlags;
    public long resumeLabel;

    public ResumableContinuation4(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.resumeValue = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.runSuspend(0L, this);
    }
}
