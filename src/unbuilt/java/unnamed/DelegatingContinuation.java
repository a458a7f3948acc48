package unnamed;

/**
 * Continuation frame for owner.collectFrom. On resume it stores the value and sets the top bit of
 * label. It then calls collectFrom again with itself as the continuation and returns what that
 * call returns.
 */
public final class DelegatingContinuation extends Continuation2 {

    public final FlowCollectOwner owner;
    public FlowEvent event;
    public Object result;
    public int label;

    public DelegatingContinuation(FlowCollectOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit is the usual Kotlin coroutine marker that this frame is being
        // resumed, not freshly called.
        this.label |= 0x80000000;
        Object result = this.owner.collectFrom(null, this);
        return result;
    }
}
