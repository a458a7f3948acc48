/*
 * Holds the saved state and resume label for ItemScope.runSuspend. Each resume stores the result,
 * sets the label's sign bit, and re-enters runSuspend with this object.
 */
package unnamed;

public final class StateMachineContinuation extends qo1 {
    public Object lastInput;
    public final ItemScope owner;
    public int label;
    public FrameTimer result1;
    public FrameTimer result2;
    public JobHolder job;

    public StateMachineContinuation(ItemScope owner, qo1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.lastInput = result;
        this.label |= Integer.MIN_VALUE;
        return ItemScope.runSuspend(this.owner, null, false, this);
    }
}
