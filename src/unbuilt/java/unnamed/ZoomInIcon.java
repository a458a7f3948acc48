// Icons.Filled.ZoomIn from material-icons-extended.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ZoomInKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ZoomInIcon {
    private ZoomInIcon() {
    }

    public static final ImageVector get() {
        return ZoomInKt.getZoomIn(Icons.Filled.INSTANCE);
    }
}
