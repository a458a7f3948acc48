/*
 * Continuation that stores the resumed result and re-enters RetryLoop.execute with itself, so the
 * loop can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableWorker extends Continuation2 {
    public Object result;
    public int label;
    public final RetryLoop worker;

    public ResumableWorker(RetryLoop worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label = this.label | Integer.MIN_VALUE;
        return this.worker.execute(null, this);
    }
}
