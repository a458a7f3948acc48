// R8 holder under another reader name: drawShadowBox = Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), the served one through SurfaceLayouts.surface (the first commit's BoxUtils.drawShadowBox is a copy of it).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** changed and defaults are Surface's own (eight slots, content at bits 21-23; defaults bit 3 = contentColorFor(color)). */
    public static void drawShadowBox(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceLayouts.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
