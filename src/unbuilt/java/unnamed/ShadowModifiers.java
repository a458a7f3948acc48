package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's Modifier.shadow in R8's shape: clip is dropped (always its default), the mask keeps the
 * full function's bits (1 shape, 2 clip, 3 ambientColor, 4 spotColor).
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    /** modifier.shadow(elevation.dp, shape, ambientColor = ambient, spotColor = spot). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowBridge.shadow(modifier, elevation, shape, false, ambientColor, spotColor, defaults | 4);
    }
}
