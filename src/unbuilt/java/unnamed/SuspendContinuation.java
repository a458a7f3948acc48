/*
 * A continuation frame for the owner's run: on resumption it saves the result, sets a flag bit and
 * calls owner.run again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {

    public Object pendingResult;

    public final SuspendingTask owner;

    public SuspendingTask stateMachine;

    public int resumeFlags;

    public SuspendContinuation(SuspendingTask stateMachine, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // resumeFlags as they were.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }

}
