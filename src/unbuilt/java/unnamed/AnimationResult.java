package unnamed;

/**
 * Pairs the final animation state with the reason the animation ended.
 */
public final class AnimationResult {
    public final FloatStateHolder endState;
    public final EndReason endReason;

    public AnimationResult(FloatStateHolder floatStateHolder, EndReason animationEndReason) {
        this.endState = floatStateHolder;
        this.endReason = animationEndReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
