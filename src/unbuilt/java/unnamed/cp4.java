package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** R8's holder of ui's dimensionResource (G), the dp value as a float. */
public final class cp4 {
    private cp4() {
    }

    public static final float G(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
