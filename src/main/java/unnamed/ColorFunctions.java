package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's colour functions on packed colours (the long value of a Color), as ComposeProvider
 * calls them.
 */
public final class ColorFunctions {
    private ColorFunctions() {
    }

    /** Color(long): a colour from its ARGB value. */
    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** lerp of two colours (Color's lerp is name-mangled: through the ColorUtils bridge). */
    public static long lerpColor(long start, long stop, float fraction) {
        return ColorUtils.lerpColor(start, stop, fraction);
    }
}
