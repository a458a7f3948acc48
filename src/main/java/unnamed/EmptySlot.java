package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty-slot marker (Composer.Companion.getEmpty()), as the remember blocks compare it. */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object value = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
