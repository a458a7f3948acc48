/*
 * Holds the locals that ItemCollector.collect keeps across suspension points between resumptions.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingContinuation5 extends Continuation2 {
    public final ItemCollector owner;
    public int label;
    public ArrayList items;
    public Object result;
    public Mutex state;

    public SuspendingContinuation5(final ItemCollector owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks a re-entry, so collect reads its state from this object
        // rather than from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
