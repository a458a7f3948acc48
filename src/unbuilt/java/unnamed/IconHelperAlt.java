// A holder that R8 merged, read as IconHelperAlt (ComposeScreenContent): material3 Icon (image vector, description, modifier, packed tint), as VectorIcons.icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHelperAlt {
    private IconHelperAlt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults mask bit 2 modifier, bit 3 tint. */
    public static void DemoIcon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        VectorIcons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
