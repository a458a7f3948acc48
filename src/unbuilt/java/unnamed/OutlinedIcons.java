// OutlinedIcons: R8 holder of material-icons' Icons.Outlined getters: FavoriteBorder (the "add to favourites" heart outline).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static ImageVector getFavoriteBorderIcon() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.FavoriteBorder, under another reader's name. */
    public static ImageVector favoriteBorderIcon() {
        return getFavoriteBorderIcon();
    }
}
