/*
 * Holds resumption state for SuspendBody: v stores the result, sets label's sign bit while keeping
 * its lower bits, and calls owner.execute again with this object.
 */
package unnamed;

public final class LabeledContinuation extends qo1 {
    public final SuspendBody owner;
    public int label;
    public Object firstResult;
    public xl6 collector;
    public Object tempValue;

    public LabeledContinuation(SuspendBody owner, qo1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.firstResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
