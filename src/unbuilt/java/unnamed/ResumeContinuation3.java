/*
 * Continuation used by the suspending ScrollableState.scroll. It keeps the outer state plus slots
 * for state, scope, owner, result and label. On resumption it stores the result and calls scroll
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends Continuation2 {

    public final ScrollableState outer;
    public InteractionMode state;
    public CoroutineStateFrame scope;
    public ScrollableState owner;
    /**
     * The result passed to invokeSuspend.
     */
    public Object result;
    public int label;

    public ResumeContinuation3(ScrollableState outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        label |= Integer.MIN_VALUE;
        // Passes null for the other two arguments of scroll and returns whatever scroll returns.
        return ScrollableState.scroll(this.outer, null, null, this);
    }
}
