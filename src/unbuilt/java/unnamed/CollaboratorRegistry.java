// Material icons getter under the name ComposeScreenContent calls it by ("Favorites"): Icons.Filled.FavoriteBorder (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollaboratorRegistry {
    private CollaboratorRegistry() {
    }

    public static ImageVector getFavoriteBorderIcon() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
