package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The empty modifier, Modifier.Companion, as these screens reach it.
 */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
