/*
 * Holds the suspended state of a Parallel.runParallel call so the call can be resumed later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {
    public LaunchScope scope;
    public vb3 block;
    public Object result;
    public int label;

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering runParallel with this object as the
        // continuation, passing null and zero for the other arguments.
        this.label |= 0x80000000;
        return Parallel.runParallel(null, 0L, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
