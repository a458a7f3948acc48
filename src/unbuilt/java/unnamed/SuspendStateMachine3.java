/*
 * Saved state of a suspend call to ZeroAnimator.animate, kept on behalf of that animator across
 * suspension points.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation2 {

    public int label;

    public ComposeModifier value;

    public Function0 key;

    public float testMode;

    public Object result;

    public final ZeroAnimator this$0;

    public SuspendStateMachine3(ZeroAnimator zeroAnimator, Continuation2 continuation) {
        super(continuation);
        this.this$0 = zeroAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so animate resumes with this state, then re-enters it on the owning
        // animator.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.animate(null, null, this);
    }
}
