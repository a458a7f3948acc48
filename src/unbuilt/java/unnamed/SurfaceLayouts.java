// A holder that R8 merged, read as SurfaceLayouts: material3 Surface (the non-clickable one) through SurfaceBridge; its toggleable/selectable Surface and SurfaceLayout members are not written here.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): eight slots,
     * content at bits 22-24 of changed; the defaults mask is Surface's (bit 3 contentColor = contentColorFor(color)).
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        SurfaceBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
