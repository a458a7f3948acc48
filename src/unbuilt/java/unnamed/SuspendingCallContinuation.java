/*
 * Continuation that stores the resumed result and re-enters the owner's select with itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends Continuation2 {
    public int label;
    public final ItemSelector owner;
    public Object result;

    public SuspendingCallContinuation(ItemSelector owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the state-machine flag that marks a resumed call.
        this.label |= -2147483648;
        this.owner.select(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
