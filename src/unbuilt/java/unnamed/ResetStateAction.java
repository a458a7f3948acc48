/*
 * Callback that, when invoked, clears the checked flag of the holder's state, writes the captured
 * start and end offsets into it, then passes that state to the listener currently held by
 * ownerRef, if any.
 */
package unnamed;

public final class ResetStateAction implements Callback0 {
    public final StateHolder state;
    public final long startOffset;
    public final long endOffset;
    public final OwnerRef ownerRef;

    public ResetStateAction(StateHolder state, long startOffset, long endOffset, OwnerRef ownerRef) {
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.ownerRef = ownerRef;
    }

    @Override
    public final Object invoke() {
        StateHolder holder = this.state;
        // getStateHolder is called for each write, so each field lands on whatever object it
        // returns at that moment.
        StateHolder2 x = holder.getStateHolder();
        x.checked = false;
        StateHolder2 x2 = holder.getStateHolder();
        x2.startOffset = this.startOffset;
        StateHolder2 x3 = holder.getStateHolder();
        x3.endOffset = this.endOffset;
        // The listener is read at invocation time; when null the state is still updated but no one
        // is notified.
        Callback1 listener = this.ownerRef.state.get();
        if (listener != null) {
            listener.invoke(holder.getStateHolder());
        }
        return UnitValue.instance;
    }
}
