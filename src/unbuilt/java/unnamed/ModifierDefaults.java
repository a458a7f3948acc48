// R8 holder read by SliderComponents (`modifier.then(ModifierDefaults.INSTANCE)`): INSTANCE = the empty Modifier (Modifier.Companion).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierDefaults {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierDefaults() {
    }
}
