package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's marker for a slot that was never written (Composer.Empty).
 */
public final class Remembered {
    private Remembered() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
