/*
 * Continuation frame for the suspending AutofillHelper.animate: on resume it keeps the result,
 * marks the label, and re-enters animate with itself so it can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends Continuation2 {
    public FloatHolder capturedValue;
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return AutofillHelper.animate(null, 0.0f, null, this);
    }
}
