package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cached overflow (more) icon of the component catalog.
 */
public final class OverflowIcons {
    /** The Outlined.MoreVert icon, built on first use by the component catalog. */
    public static ImageVector moreVertIcon;

    private OverflowIcons() {
    }
}
