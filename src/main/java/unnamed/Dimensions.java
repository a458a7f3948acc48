package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Compose's dimensionResource (the dimension in dp as a plain float), under the name the Compose
 * screens give it.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
