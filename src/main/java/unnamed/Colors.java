/*
 * Builds packed Compose colour longs from ARGB values, and keeps the opaque black that the icon
 * paths are filled with.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color(argb) as a packed colour.
 */
public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }


    /** The fill of the material icons' paths: SolidColor(Color.Black). */
    public static final long iconFill = ColorKt.Color(0xFF000000L);
}
