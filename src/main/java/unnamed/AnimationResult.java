/*
 * Pairs the animation state an animation finished in with the reason it ended, and prints both in
 * toString for debugging.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class AnimationResult {
    public final AnimationState endState;
    public final EndReason endReason;

    public AnimationResult(AnimationState floatStateHolder, EndReason animationEndReason) {
        this.endState = floatStateHolder;
        this.endReason = animationEndReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
