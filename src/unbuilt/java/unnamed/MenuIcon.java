// Material icons getter under the name PreviewSampleContent calls it by ("Open drawer"): Icons.Filled.Menu (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuIcon {
    private MenuIcon() {
    }

    public static ImageVector get() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }
}
