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


    /** Color.copy(alpha = ...) on a packed colour (copy$default: mask bit 0 alpha, then red, green, blue). */
    public static long withAlpha(long color, float alpha, float red, float green, float blue, int defaults) {
        return Color2.withAlpha(color, alpha, red, green, blue, defaults);
    }

    /** The fill of the material icons' paths: SolidColor(Color.Black). */
    public static final long iconFill = ColorKt.Color(0xFF000000L);
}
