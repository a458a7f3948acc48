package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material 3 Icon(imageVector, contentDescription, modifier, tint), as vq3.a (defaults bit 3: the
 * tint is LocalContentColor).
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void drawIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        vq3.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
