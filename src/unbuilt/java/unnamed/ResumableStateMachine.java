/*
 * Holds a suspended call's saved fields and its label; v() stores the resumed result, sets the
 * label's sign bit and passes itself to eg2.h.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableStateMachine extends qo1 {
    public u28 stateHolder;
    public am6 dispatcher;
    public Object result;
    public int label;

    public ResumableStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return eg2.h(null, 0L, this);
    }
}
