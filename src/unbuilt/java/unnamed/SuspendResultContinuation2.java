/*
 * When v is called, keeps the passed value in result, sets the top bit of label and calls this$0.c
 * with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends qo1 {
    public Object result;
    public int label;
    public final sd9 this$0;

    public SuspendResultContinuation2(sd9 suspendHost, qo1 continuation) {
        super(continuation);
        this.this$0 = suspendHost;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
