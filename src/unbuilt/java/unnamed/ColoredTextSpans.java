/*
 * Continuation frame for a suspending StateOwner.process call. On resume it stores the result and
 * sets the label's sign bit, then re-enters process with itself so the owner can continue from
 * this frame's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ColoredTextSpans extends ContinuationFrame {
    public Object result;
    public int label;
    public final StateOwner owner;

    public ColoredTextSpans(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is what a resumption passes; the real progress is kept in this
        // frame's fields.
        return this.owner.process(null, this);
    }
}
