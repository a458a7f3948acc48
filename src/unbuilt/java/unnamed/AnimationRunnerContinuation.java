/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of label and
 * re-enters body.run. It passes null for run's first three arguments and itself as the last.
 */
package unnamed;

public final class AnimationRunnerContinuation extends Continuation2 {
    
    public Object result;
    
    public int label;
    
    public final AnimationRunner2 body;
    
    public AnimationRunnerContinuation(AnimationRunner2 animationRunner2, Continuation2 completion) {
        super(completion);
        this.body = animationRunner2;
    }
    
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.body.run(null, null, null, this);
    }
}
