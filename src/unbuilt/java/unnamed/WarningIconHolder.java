// The cache of the Filled.Warning icon that MessageBar builds on first use (null until then).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningIconHolder {
    public static ImageVector icon;

    private WarningIconHolder() {
    }
}
