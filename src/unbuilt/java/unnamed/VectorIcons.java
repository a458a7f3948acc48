// A holder that R8 merged, read as VectorIcons: material3 Icon (image vector, description, modifier, packed tint), through IconComposables (the served one is name-mangled).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults mask bit 2 modifier, bit 3 tint (the content colour). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
