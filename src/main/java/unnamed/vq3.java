package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's holder of Material 3's Icon: a of an ImageVector, b of a Painter, the tint packed in a long
 * (defaults bit 2 modifier, bit 3 tint = LocalContentColor).
 */
public final class vq3 {
    private vq3() {
    }

    public static final void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconDefaultsBridge.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconDefaultsBridge.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
