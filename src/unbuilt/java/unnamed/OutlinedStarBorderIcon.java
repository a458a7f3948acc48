// Cache field of the outlined star-border vector: PreviewContent builds it on first use and stores it here.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedStarBorderIcon {
    private OutlinedStarBorderIcon() {
    }

    public static ImageVector cached;
}
