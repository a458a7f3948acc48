/*
 * v stores the result, sets the top bit of label and calls H(null, this) on this$0. It ignores
 * what H returns and always answers ar1.COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumeSuspendContinuation extends qo1 {
    public final qg this$0;
    public int label;
    public Object result;

    public ResumeSuspendContinuation(qg owner, qo1 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.this$0.H(null, this);
        return ar1.COROUTINE_SUSPENDED;
    }
}
