// Compose's LocalInspectionMode (true while composed in a preview/inspection host), as a static field of R8's holder.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class InspectionMode {
    public static final ProvidableCompositionLocal LOCAL = InspectionModeKt.getLocalInspectionMode();

    private InspectionMode() {
    }
}
