package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Empty) under a reader's name.
 */
public final class ComposeSentinels {
    private ComposeSentinels() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
