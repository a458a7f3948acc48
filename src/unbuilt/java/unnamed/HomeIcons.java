// Material icons getter under the names PreviewContent and ScreenComposable call it by: Icons.Filled.Home (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static ImageVector getHomeIcon() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    public static ImageVector home() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }
}
