/*
 * A continuation that, when resumed through v, stores the result, sets the sign bit of label while
 * keeping its lower bits, and reruns StageRunner.run with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StageContinuation extends qo1 {
    public Object result;
    public int label;

    public final StageRunner runner;
    public Object tmp;

    public StageContinuation(StageRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
