package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composer.Empty, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Composers() {
    }
}
