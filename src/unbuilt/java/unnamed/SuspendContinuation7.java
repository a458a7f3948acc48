/*
 * Continuation frame for SuspendOwner.runStep: v stores the resumed result, sets the sign bit of
 * label, then calls runStep again with 0L and this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends qo1 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation7(SuspendOwner owner, qo1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runStep(0L, this);
    }
}
