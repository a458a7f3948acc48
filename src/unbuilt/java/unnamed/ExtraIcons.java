// Material icons getter under the name DemoContent3 calls it by: menu() is Icons.Filled.Menu (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector menu() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }
}
