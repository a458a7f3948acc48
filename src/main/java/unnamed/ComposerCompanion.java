package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composer.Empty, the value of a slot that holds nothing yet (compare with ==).
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();


    /** Composer.Empty under the name CropScreens reads. */
    public static final Object empty = Composer.Companion.getEmpty();
}
