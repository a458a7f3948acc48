// R8 holder of the lazily built Icons.Outlined.HourglassEmpty (material-icons-extended), the catalog's progress-indicator icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.HourglassEmptyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedHourglassLoader {
    private OutlinedHourglassLoader() {
    }

    public static ImageVector getOutlinedHourglassEmptyIcon() {
        return HourglassEmptyKt.getHourglassEmpty(Icons.Outlined.INSTANCE);
    }
}
