// R8 holder under this name: search() is Icons.Default (Filled) Search from material-icons-core (colorsPreview, the app's own composable, is not written here).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconPreviews {
    private IconPreviews() {
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
