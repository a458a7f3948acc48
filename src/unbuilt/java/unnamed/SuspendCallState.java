/*
 * Continuation frame for TaskDispatcher.dispatch. On resume it stores the incoming value in result
 * and calls dispatch again with itself, so the owner can continue from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends Continuation2 {

    public Object result;
    public int label;
    public TaskDispatcher savedOwner;
    public Object savedState;
    public final TaskDispatcher owner;

    public SuspendCallState(TaskDispatcher c, Continuation continuation) {
        super(continuation);
        this.owner = c;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state as resumed before re-entering the owner.
        this.label |= 0x80000000;
        return this.owner.dispatch(null, this);
    }
}
