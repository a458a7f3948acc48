package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier helpers of Compose UI under the name the Kotlin files give them. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Resolves the composed parts of a modifier for the node being emitted (Compose's materializeModifier). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Chains one modifier element after the modifier. */
    public static Modifier withElement(Modifier modifier, Modifier.Element element) {
        return modifier.then(element);
    }
}
