package unnamed;

import androidx.compose.ui.focus.FocusOwner;

public interface OverflowStyles {
    /**
     * The receiver must also be a FocusOwner, otherwise the cast throws ClassCastException.
     */
    static void applyDefault(OverflowStyles receiver) {
        ((FocusOwner) receiver).c(8, false, true);
    }
}
