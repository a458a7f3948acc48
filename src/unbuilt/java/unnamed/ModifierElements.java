// Compose's Modifier.inspectable: wraps an element between inspector markers (InspectableValueKt.inspectableWrapper).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public final class ModifierElements {
    private ModifierElements() {
    }

    public static Modifier attach(Modifier modifier, Function1 inspectorInfo, Modifier wrapped) {
        return InspectableValueKt.inspectableWrapper(modifier, inspectorInfo, wrapped);
    }
}
