package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * R8's holder of icon caches and resource lookups that several files share. photoLibrary is the cache
 * of the PhotoLibrary icon its builder fills on first use (null until then); dimensionResource and
 * dimension read a dimension resource in dp; getMoreVertIcon is Icons.Filled.MoreVert.
 */
public final class IconCache {
    /** The PhotoLibrary icon, built once by the gallery demo. */
    public static ImageVector photoLibrary;

    private IconCache() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static ImageVector getMoreVertIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
