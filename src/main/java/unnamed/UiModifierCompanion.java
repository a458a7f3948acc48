package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier (Modifier.Companion) that AppUtils2's composables start their chains from. */
public final class UiModifierCompanion {
    private UiModifierCompanion() {
    }

    public static final Modifier instance = Modifier.Companion;
}
