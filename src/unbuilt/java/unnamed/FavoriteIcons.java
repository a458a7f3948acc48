// Icons.Filled.Favorite (material-icons-core), the favourite state of the favourite toggle (OutlineIcons.favoriteBorder is the other).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static ImageVector filled() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
