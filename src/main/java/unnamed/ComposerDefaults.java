package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composer.Empty, the value of a slot nothing was remembered in, under the name the Compose
 * screens give it.
 */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
}
