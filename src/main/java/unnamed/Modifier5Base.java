package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty modifier, Modifier.Companion, as ComposeProvider's composables reach it.
 */
public final class Modifier5Base {
    private Modifier5Base() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
