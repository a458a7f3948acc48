// foundation's LocalBringIntoViewSpec (how scrollables bring a child into view).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BringIntoViewLocals {
    public static final ProvidableCompositionLocal spec = BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();

    private BringIntoViewLocals() {
    }
}
