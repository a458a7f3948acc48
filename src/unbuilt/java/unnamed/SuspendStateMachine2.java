/*
 * Continuation frame for a suspending call to Parallel.runSuspend. Its public fields hold values
 * for that function between suspensions. Resuming stores the result and calls runSuspend again
 * with this frame, passing null for the other three arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends Continuation2 {
    public int index;
    public float scale;
    public Object result;
    public int stateFlags;
    public Dispatchers repository;
    public VectorTracker cache;
    public LaunchScope session;
    public FetchOptions fetchOptions;

    @Override // unnamed.CoroutineStateFrame
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of stateFlags and keeps the lower bits, so the flags stay readable
        // after the frame is marked.
        this.stateFlags |= Integer.MIN_VALUE;
        return Parallel.runSuspend(null, null, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
