/*
 * Resumption record for MultiRoleHolder.loadBitmap: v stores the delivered result, sets the sign
 * bit of label, and calls loadBitmap again with this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends qo1 {
    public String tag;
    public Object result;
    public int label;
    public final MultiRoleHolder owner;

    public SuspendContinuation3(MultiRoleHolder owner, qo1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadBitmap(null, null, this);
    }
}
