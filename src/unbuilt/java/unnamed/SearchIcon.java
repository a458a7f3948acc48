// Icons.Filled.Search (material-icons-core).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static ImageVector get() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
