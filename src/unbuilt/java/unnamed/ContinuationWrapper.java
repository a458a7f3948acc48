/*
 * Continuation that stores each resumed value and re-enters the animator's awaitDelay with zero
 * delay.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;

    public int label;

    public final DelayAnimator animator;

    public ContinuationWrapper(DelayAnimator delayAnimator, ContinuationImpl completion) {
        super(completion);
        this.animator = delayAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this wrapper back lets awaitDelay read the stored result and the flagged label.
        return this.animator.awaitDelay(0L, this);
    }
}
