// R8 holder read by SearchBarDefaults: EMPTY = the composer's "no remembered value" marker (Composer.Companion.getEmpty()).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeConstants() {
    }
}
