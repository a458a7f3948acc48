package unnamed;

/**
 * Holds the result, the state and a collector across suspensions of StateMachine.suspendCollect.
 */
public final class OuterContinuation extends Continuation2 {

    public final StateMachine owner;
    public Object result;
    public int state;
    public FlowCollector collector;

    public OuterContinuation(StateMachine owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the top bit, so the state number in the lower bits is kept. For
        // example, state 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return StateMachine.suspendCollect(this.owner, null, this);
    }
}
