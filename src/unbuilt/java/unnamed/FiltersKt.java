// R8 holder under the name FiltersKt: material-icons-core's Icons.Filled.Search (SearchKt).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FiltersKt {
    private FiltersKt() {
    }

    public static ImageVector getFilledSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
