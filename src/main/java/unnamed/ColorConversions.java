package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour conversions on packed colours (a Color's long value).
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(long): the colour of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return Bridges5.toArgb(color);
    }


    /** Color(red, green, blue, alpha) from 0..255 channels, packed. */
    public static long colorOf(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }
}
