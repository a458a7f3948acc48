/*
 * Continuation for Parallel.execute. v stores the resumed result, sets the sign bit of label while
 * keeping its low bits, and calls Parallel.execute again with null, 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends qo1 {
    public jc3 content;
    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Parallel.execute(null, 0L, null, this);
    }

    public SuspendContinuation4(Continuation continuation) {
        super(continuation);
    }

    public LaunchScope scope;
    public DensityScope density;
    public AnimationHandle animation;
    public EventRecord state;

    public float progress;
    public Object result;
    public int label;
}
