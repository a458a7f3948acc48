// ui's Modifier.nestedScroll(connection, dispatcher) (NestedScrollModifierKt; see ScrollAndDialogs) under the name NestedScrolls.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    /** A null dispatcher lets the modifier make its own. */
    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ScrollAndDialogs.nestedScroll(modifier, connection, dispatcher);
    }
}
