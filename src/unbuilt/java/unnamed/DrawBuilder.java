// ui's Modifier.shadow(elevation, shape, ambientColor, spotColor) (see Shadows, which it forwards to) under the name DrawBuilder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DrawBuilder {
    private DrawBuilder() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
