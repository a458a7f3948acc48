// R8 holder of the getter that a `var checked by mutableStateOf(false)` delegate outlines: the Boolean value of the toggle's state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SwitchState {
    private SwitchState() {
    }

    /** The toggle's current value: the Boolean the state holds. */
    public static boolean currentValue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
