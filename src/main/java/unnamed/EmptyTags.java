package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Composer.Empty, the marker rememberedValue returns for a slot not yet written. */
public final class EmptyTags {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private EmptyTags() {
    }
}
