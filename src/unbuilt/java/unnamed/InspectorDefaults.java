// compose-ui's NoInspectorInfo: the inspector lambda of a modifier that reports nothing (debugInspectorInfo off).
package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public final class InspectorDefaults {
    private InspectorDefaults() {
    }

    public static final Function1 NONE = InspectableValueKt.getNoInspectorInfo();
}
