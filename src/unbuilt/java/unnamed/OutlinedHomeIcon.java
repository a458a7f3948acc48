// The backing field of the Outlined.Home icon that PreviewContent builds on first use and caches (null until then).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedHomeIcon {
    private OutlinedHomeIcon() {
    }

    public static ImageVector cached;
}
