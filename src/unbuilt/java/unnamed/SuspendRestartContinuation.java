/*
 * Continuation for SuspendAction3.run. When resumed, it records the value, sets the high bit of
 * label and calls run again with itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends Continuation2 {
    public int label;
    public final SuspendAction3 owner;
    public Object result;

    public SuspendRestartContinuation(SuspendAction3 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.run(this);
    }
}
