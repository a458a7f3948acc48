package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * A grab-bag name of the first commit; so far only the modifier materialization of node emission
 * (ComposedModifierKt.materializeModifier) is here.
 */
public final class LayoutIdUtil {
    private LayoutIdUtil() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
