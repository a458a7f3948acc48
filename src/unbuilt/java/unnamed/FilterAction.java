package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The remembered setters of the preview demo's toggles and settings panel, each writing the value it is
 * called with into its state ({@code { state.value = it }}, as MutableState2Callback): kinds 6 and 1 the
 * two preview toggles, 2 the configuration, 3 and 4 the two options, 5 the layout.
 */
public final class FilterAction extends MutableState2Callback {
    public FilterAction(MutableState state, int kind) {
        super(state, kind);
    }
}
