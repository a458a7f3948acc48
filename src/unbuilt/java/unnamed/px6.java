package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * R8 grab-bag; only Compose's Modifier.shadow (clip dropped, mask over the full function's
 * parameters, as ShadowModifiers) is derived here.
 */
public final class px6 {
    private px6() {
    }

    /** modifier.shadow(elevation.dp, shape, ambientColor, spotColor). */
    public static Modifier D(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
