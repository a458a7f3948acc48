// R8 holder: compose-ui Modifier.scale(scale) (androidx.compose.ui.draw.ScaleKt).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** Scales the content by the same factor on both axes. */
    public static Modifier scale(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }
}
