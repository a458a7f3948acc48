package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose helpers the demo screens call under this holder's name. */
public final class ComposeDemoUtils2 {
    private ComposeDemoUtils2() {
    }

    /** The modifier with its composed elements materialized (ComposedModifierKt.materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
