// Compose runtime's Composer.Empty (the slot table's empty marker) under the facade name one demo reads it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final Object Empty = Composer.Companion.getEmpty();
}
