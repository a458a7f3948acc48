package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8's name for Modifier.Companion: c75.t is the empty Modifier.
 */
public final class c75 {
    private c75() {
    }

    public static final Modifier.Companion t = Modifier.Companion;
}
