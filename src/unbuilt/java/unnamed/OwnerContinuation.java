/*
 * Resumes the owner's suspending c call: it stores the result, sets the sign bit of label and
 * calls c again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ListState owner;

    public OwnerContinuation(ListState xg, Continuation continuation) {
        super(continuation);
        this.owner = xg;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(0, 0, this);
    }
}
