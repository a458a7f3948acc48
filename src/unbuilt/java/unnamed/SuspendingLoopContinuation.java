package unnamed;

/**
 * Keeps the result and state of DelayAnimator.animate between suspensions.
 */
public final class SuspendingLoopContinuation extends Continuation2 {

    public final DelayAnimator owner;
    public Object result;
    public int state;

    public SuspendingLoopContinuation(DelayAnimator owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so the label in the lower bits survives. For example, 1 becomes
        // 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.animate(0L, 0L, this);
    }
}
