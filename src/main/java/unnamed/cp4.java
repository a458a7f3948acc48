package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** R8's holder of ui's dimensionResource (G), the dp value as a float, and of Icons.Filled.MoreVert (N). */
public final class cp4 {
    private cp4() {
    }

    public static final float G(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** Icons.Filled.MoreVert. */
    public static final ImageVector N() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
