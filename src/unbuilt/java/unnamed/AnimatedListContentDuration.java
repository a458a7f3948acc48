package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The animated list demo's number-slider callbacks ({@code { state.intValue = it }}, as IntStateSetters):
 * kind 0 the enter duration, 1 the enter offset, 2 the exit duration, 3 the exit offset, 4 the placement
 * duration; each writes the slider's value into its state.
 */
public final class AnimatedListContentDuration extends IntStateSetters {
    public AnimatedListContentDuration(MutableIntState state, int kind) {
        super(state, kind);
    }
}
