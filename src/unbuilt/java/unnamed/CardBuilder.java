// R8-merged holder of many statics (card / icon-button composables, colour schemes, packing helpers); here only the members whose meaning the call sites fix: float lerp and the Edit icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.util.MathHelpersKt;

public final class CardBuilder {
    private CardBuilder() {
    }

    /** lerp(start, stop, fraction) of compose-ui util: start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Icons.Filled.Edit (material-icons-core). */
    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
