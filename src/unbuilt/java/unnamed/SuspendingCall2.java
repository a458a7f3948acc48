/*
 * Holds the state of a suspended ComposeUtils5.runUntilDone call. On resumption it re-enters that
 * call with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends Continuation2 {
    public LaunchScope L$0;
    public DispatcherRef L$1;
    public Object result;
    public int label;

    public SuspendingCall2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, sets the sign bit of label, then re-enters.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils5.runUntilDone(null, null, this);
    }
}
