// Icon getters: Icons.Filled.Delete (material-icons-core) and Icons.Filled.Archive (material-icons-extended).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkIconsKt {
    private BookmarkIconsKt() {
    }

    public static final ImageVector getFilledDeleteIcon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static final ImageVector getFilledArchiveIcon() {
        return ArchiveKt.getArchive(Icons.Filled.INSTANCE);
    }
}
