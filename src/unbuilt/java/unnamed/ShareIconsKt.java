// R8 holder under the name ShareIconsKt: material-icons-core's Icons.Filled.Share (ShareKt), the tab-bar demo's "Share" icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIconsKt {
    private ShareIconsKt() {
    }

    /** Icons.Filled.Share. */
    public static ImageVector getFilledShareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
