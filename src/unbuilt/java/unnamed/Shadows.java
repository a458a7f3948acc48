package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's Modifier.shadow under a reader's name, in R8's shape (clip dropped; the mask keeps the
 * full function's bits), as ShadowModifiers.shadow.
 */
public final class Shadows {
    private Shadows() {
    }

    /** modifier.shadow(elevation.dp, shape, ambientColor, spotColor). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
