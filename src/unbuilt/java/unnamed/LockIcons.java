// R8 holder under the name LockIcons; material-icons-core's Icons.Filled.Lock (LockKt) for ToggleSectionContent's lock toggle, and the cache of the TwoTone.MoreVert vector.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockIcons {
    private LockIcons() {
    }

    /** TwoTone.MoreVert, built on first use by ScreenContentLambda2 and cached here. */
    public static ChipStyleKey moreVertIcon;

    /** Icons.Filled.Lock. */
    public static ImageVector lockedIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
