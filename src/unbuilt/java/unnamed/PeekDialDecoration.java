/*
 * Continuation frame that stores the resumed value, sets the label's sign bit and calls
 * ContinuationOwner.resume with itself so the owner continues from this frame's state.
 */
package unnamed;

public final class PeekDialDecoration extends ContinuationFrame {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public PeekDialDecoration(ContinuationOwner continuationOwner, ContinuationFrame frame) {
        super(frame);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
