// R8 holder: Modifier.composed(factory) with the default (no) inspector info.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** modifier.composed { ... }: factory(modifier, composer, changed) builds the modifier per composition. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
