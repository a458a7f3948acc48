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

    /** More names the screens give Modifier.Companion. */
    public static final Modifier.Companion modifier = Modifier.Companion;
    public static final Modifier.Companion companion = Modifier.Companion;
    public static final Modifier.Companion Companion = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;
    public static final Modifier.Companion EmptyModifier = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;
}
