/*
 * Holds the resume state for ColorUtils.suspendStep: a saved value, an Iterator, the last result
 * and a step label.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class SuspendingIteratorState extends Continuation2 {
    public Serializable savedValue;
    public Iterator iterator;
    public Object result;
    public int label;

    public SuspendingIteratorState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then re-enters suspendStep with
        // this object as its only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return ColorUtils.suspendStep(null, null, this);
    }
}
