/*
 * Suspend state for AbstractComposeDecoder.runWaveAnimation, keeping the resumed result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends Continuation2 {

    public Object result;
    public int label;
    public BooleanStatePair statePair;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AbstractComposeDecoder.runWaveAnimation(null, null, null, this);
    }
}
