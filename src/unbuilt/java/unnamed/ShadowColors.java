// Compose's DefaultShadowColor (Color.Black), graphicsLayer's default ambient and spot shadow colour, as a packed colour.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class ShadowColors {
    private ShadowColors() {
    }

    public static final long DEFAULT = GraphicsLayerScopeKt.getDefaultShadowColor();
}
