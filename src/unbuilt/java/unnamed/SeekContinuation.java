/*
 * Resumes a suspended seek on a SeekableTransitionState. The result is stored, the label's sign
 * bit is set, and SeekableTransitionState.s is re-entered with this continuation.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

public final class SeekContinuation extends ContinuationBase {
    public Object spilledValue;
    public Object pendingValue;
    public int suspendLabel;
    public final SeekableTransitionState transitionState;

    public SeekContinuation(SeekableTransitionState seekableTransitionState, ContinuationBase continuation) {
        super(continuation);
        this.transitionState = seekableTransitionState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The sign bit tells the re-entered method that it is resuming with this continuation, not
        // starting a fresh call.
        this.suspendLabel |= Integer.MIN_VALUE;
        return SeekableTransitionState.s(this.transitionState, this);
    }
}
