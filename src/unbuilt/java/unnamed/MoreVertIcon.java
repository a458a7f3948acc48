// material-icons-core's Icons.Filled.MoreVert (MoreVertKt) under the name MoreVertIcon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertIcon {
    private MoreVertIcon() {
    }

    public static ImageVector get() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
