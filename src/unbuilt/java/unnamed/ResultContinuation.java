/*
 * Holds the suspended state of Insets3.process. invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark re-entry, and calls process again with null arguments and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public InsetsOwner L$0;
    public InsetsSnapshot L$1;
    public Object result;
    public final Insets3 this$0;

    public ResultContinuation(Insets3 insets, Continuation continuation) {
        super(continuation);
        this.this$0 = insets;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
