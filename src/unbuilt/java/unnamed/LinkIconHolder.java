// The lazily built Icons.Outlined.Link vector of the action-menu sample (null until first built, then cached).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LinkIconHolder {
    private LinkIconHolder() {
    }

    public static ImageVector outlinedLink;
}
