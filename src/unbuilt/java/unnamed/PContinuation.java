/*
 * Keeps a suspended handle call's label and result; v stores the value it resumes with, sets
 * label's sign bit, then re-enters handle passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation of the suspending {@link ValueHandler#handle} call. */
public final class PContinuation extends qo1 {
    public Object result;
    public int label;
    public final ValueHandler owner;

    public PContinuation(ValueHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
