// compose-runtime's Composer.Empty sentinel (an empty remembered slot) under the name ComposerKeys.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
