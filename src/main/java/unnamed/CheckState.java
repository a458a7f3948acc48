package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * The states of a tri-state checkbox (Compose's ToggleableState).
 */
public final class CheckState {
    public static final ToggleableState On = ToggleableState.On;
    public static final ToggleableState Off = ToggleableState.Off;
    public static final ToggleableState Indeterminate = ToggleableState.Indeterminate;

    private CheckState() {
    }
}
