package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composer.Empty, the value of a slot that holds nothing yet (compare with ==).
 */
public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
