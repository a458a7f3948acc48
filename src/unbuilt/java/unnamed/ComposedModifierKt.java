package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's materializeModifier under the names the screens that do not import
 * androidx.compose.ui.ComposedModifierKt call it by.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Expands composed modifiers and resolves modifier locals for the current composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** As materialize. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
