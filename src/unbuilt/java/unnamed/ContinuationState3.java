/*
 * Resumption frame for owner.h1: v stores the resumed result, sets the sign bit of label, and then
 * re-enters owner.h1(0L, 0L, this) so the call continues with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class ContinuationState3 extends qo1
{
    public int label;
    public Object result;
    public Iterator pending;
    public long stateA;
    public long stateB;
    public long stateC;
    public int labelBits;

    public final v95 owner;

    public ContinuationState3(v95 user, qo1 completion)
    {
        super(completion);
        this.owner = user;
    }

    @Override
    public final Object v(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h1(0L, 0L, this);
    }
}
