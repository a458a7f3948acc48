/*
 * Continuation for a suspending call: on resume it stores the result, sets the sign bit of label
 * and calls FontCallback.awaitResult again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public AnimationTarget owner;
    public Animatable3 inner;
    public int count;
    public int index;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FontCallback.awaitResult(null, null, this);
    }
}
