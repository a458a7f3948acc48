// Material 3's Icon (see IconHelper) under the name IconComposable.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconHelper.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
