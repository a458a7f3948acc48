package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's empty-slot marker (Composer.Empty) under a reader's name: rememberedValue()
 * returns it when nothing is stored yet.
 */
public final class CompositionMarkers {
    private CompositionMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
