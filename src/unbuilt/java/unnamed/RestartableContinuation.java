/*
 * A continuation that, on resumption, stores the result, sets the top bit of labelBits and calls
 * owner.animateTo(0.0F, null, false) again with itself as the continuation.
 */
package unnamed;

public final class RestartableContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final TimePickerState2 owner;

    public RestartableContinuation(TimePickerState2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.animateTo(0.0F, null, false, this);
    }
}
