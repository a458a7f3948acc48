// The empty Modifier (Modifier.Companion, the start of every modifier chain) under the name ModifierRoot.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier EMPTY = Modifier.Companion;
}
