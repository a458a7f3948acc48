package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) that ComposeUtils9's composables start their chains from. */
public final class BlankModifier {
    private BlankModifier() {
    }

    public static final Modifier instance = Modifier.Companion;
}
