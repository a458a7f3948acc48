// Material (2) Surface under R8's shape (border dropped, always null): Material 2 isn't served, so it draws the served Material 3 Surface (SurfaceLayouts.surface) with M2's elevation as the shadow elevation and the flags moved to M3's layout.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ColoredSurfaceKt {
    private ColoredSurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, elevation, content). changed and defaults come in
     * Material 2 Surface's layout of seven parameters (modifier, shape, color, contentColor, border,
     * elevation, content; slot i of changed at bits 3i+1..3i+3): slots 0-3 stay, border (4) moves to
     * M3's slot 6, elevation (5) stays as shadowElevation, content (6) moves to slot 7; tonalElevation
     * (M3 slot 4) and the dropped border always take their defaults.
     */
    public static void coloredSurface(Modifier modifier, Shape shape, long color, long contentColor, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        int m3Changed = (changed & 0x1FFF)
                | (((changed >> 16) & 7) << 16)
                | (((changed >> 13) & 7) << 19)
                | (((changed >> 19) & 7) << 22);
        int m3Defaults = (defaults & 0xF) | 16 | (defaults & 32) | 64;
        SurfaceLayouts.surface(modifier, shape, color, contentColor, 0.0f, elevation, null, content, composer, m3Changed, m3Defaults);
    }
}
