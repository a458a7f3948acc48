/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and re-enters
 * TextInputSessionHelper.startTextInputSession with itself, returning COROUTINE_SUSPENDED to its
 * caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvoke extends Continuation2 {
    public Object result;
    public int label;

    public SuspendInvoke(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        TextInputSessionHelper.startTextInputSession(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
