/*
 * Serves as the continuation passed to OwnerClass.await: v stores the resumed value, sets the top
 * bit of label, and calls await again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation extends qo1 {
    public Object result;
    public int label;
    public final OwnerClass owner;

    public OwnerResumeContinuation(OwnerClass ownerClass, Continuation continuation) {
        super(continuation);
        this.owner = ownerClass;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
