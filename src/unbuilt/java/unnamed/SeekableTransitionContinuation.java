/*
 * Resumes SeekableTransitionState.q by storing the result and re-entering q with this same object,
 * so label and result carry progress between calls.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

public final class SeekableTransitionContinuation extends qo1 {
    public Object result;
    public int label;
    public final SeekableTransitionState state;

    public SeekableTransitionContinuation(SeekableTransitionState seekableTransitionState, qo1 continuation) {
        super(continuation);
        this.state = seekableTransitionState;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets q read the stored result and the flagged label.
        return SeekableTransitionState.q(this.state, this);
    }
}
