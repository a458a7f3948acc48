package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty Modifier (Modifier.Companion) under the names the screens give it. A local declared
 * as ModifierCompanion stands for Modifier.Companion: declare it as Modifier.Companion or Modifier.
 */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;
    public static final Modifier.Companion t = Modifier.Companion;
}
