package unnamed;

import androidx.compose.ui.focus.FocusOwner;

public interface OverflowStyles {
    /**
     * The receiver must also be a FocusOwner, otherwise the cast throws ClassCastException.
     * This is FocusManager.clearFocus(force = false): the owner clears focus towards FocusDirection.Exit.
     */
    static void applyDefault(OverflowStyles receiver) {
        ((FocusOwner) receiver).clearFocus(false);
    }
}
