/*
 * Continuation for StateOwner.p. The method v stores the value it is resumed with in result, sets
 * the sign bit of label, and then re-enters target.p with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends qo1
{

    public int label;
    public Object result;
    public final StateOwner target;

    public SuspendWrapper(StateOwner owner, Continuation continuation)
    {
        super(continuation);
        this.target = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.p(null, this);
    }
}
