/*
 * Carries a suspended perform call's state in label, swipeState and target; v records the resumed
 * result, sets label's sign bit and calls perform again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation of the suspending {@link SheetOwner#perform} call. */
public final class GContinuation2 extends qo1 {
    public int label;
    public SheetSwipeState swipeState;
    public SheetTarget target;
    public Object result;
    public final SheetOwner owner;

    public GContinuation2(SheetOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
