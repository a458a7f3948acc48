/*
 * Carries the state of a suspended PendingWork.run call. On resumption it records the result,
 * flags re-entry by setting label's sign bit, and calls run again with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
    public int label;
    public WorkItem L$0;
    public WorkItem L$1;
    public Object result;
    public final PendingWork this$0;

    public ResumeContinuation4(PendingWork pendingWork, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pendingWork;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
