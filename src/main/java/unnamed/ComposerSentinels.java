package unnamed;

import androidx.compose.runtime.Composer;

/** The value Composer.rememberedValue() returns for an empty slot (Composer.Companion.Empty). */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
