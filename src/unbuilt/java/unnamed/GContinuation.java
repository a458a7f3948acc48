package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspension frame for owner.resume.
 */
public final class GContinuation extends Continuation2 {
    public CoroutineStateFrame state;
    public InteractionMode previous;
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public GContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering owner.resume with
        // this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
