/*
 * Continuation that carries the state of ResumableTask.execute across a suspension and re-enters
 * it on resume.
 */
package unnamed;

public final class ResumableCallback extends Continuation2 {
    public PendingState L$0;
    public int label;
    public Object result;
    public final ResumableTask this$0;

    public ResumableCallback(ResumableTask task, Continuation2 completion) {
        super(completion);
        this.this$0 = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling back in.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
