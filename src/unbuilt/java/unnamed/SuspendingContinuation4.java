/*
 * Continuation frame for RetryLoop.retry: on resume it stores the result, sets the sign bit of
 * labelBits and re-enters retry with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends Continuation2 {
    public int labelBits;
    public final RetryLoop owner;
    public Object result;

    public SuspendingContinuation4(RetryLoop retryLoop, Continuation continuation) {
        super(continuation);
        this.owner = retryLoop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
