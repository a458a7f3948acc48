// Icons.Outlined.FavoriteBorder (material-icons-core), the not-favourite state of the favourite toggle.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlineIcons {
    private OutlineIcons() {
    }

    public static ImageVector favoriteBorder() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }
}
