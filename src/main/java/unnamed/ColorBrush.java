package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material 3's Icon (see IconHelper) under the name these screens give it.
 */
public final class ColorBrush {
    private ColorBrush() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconHelper.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
