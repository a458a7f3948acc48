/*
 * Continuation frame for ComposeHelpers2.animateAndNotify; its fields hold values across
 * suspension, and resuming re-enters that call with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState extends Continuation2 {
    public Object lastValue;

    public LaunchScope scope;

    public SelectionHolder source;

    public Float delay;

    public DerivedBarState owner;

    public Function0 brush;

    public Function1 shape;

    public Function1 outline;

    public StateSetter3 lastResult;

    public BooleanRef paint;

    public int index;

    public int suspendFlags;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // Marks this continuation as resumed before re-entering the suspending call.
        this.suspendFlags |= Integer.MIN_VALUE;
        // The other arguments are null or 0 because the call reads its state back from this frame.
        return ComposeHelpers2.animateAndNotify(null, null, null, 0, null, null, null, null, this);
    }
}
