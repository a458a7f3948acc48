// Compose's Composer.Empty: the slot table's marker for a slot nothing was remembered in.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
