package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The remembered value callbacks of the before/after comparison screen, each writing what it is
 * called with into its state ({@code { state.value = it }}, as MutableState2Callback): kinds 6 and 7 the
 * left and right panel pickers' selected index, kinds 13 to 16 the image's and the text's hidden and
 * revealed flags reported by the reveal boxes.
 */
public final class StateUpdateAction extends MutableState2Callback {
    public StateUpdateAction(MutableState state, int kind) {
        super(state, kind);
    }
}
