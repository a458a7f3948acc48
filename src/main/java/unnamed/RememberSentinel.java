package unnamed;

import androidx.compose.runtime.Composer;

/** The value Composer.rememberedValue() returns for an empty slot (Composer.Companion.Empty). */
public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object empty = Composer.Companion.getEmpty();

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
