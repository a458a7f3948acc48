package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Packed colours (the long value of a Compose Color) that the icon builders read.
 */
public final class ColorValues {
    /** Color.Black, opaque: ARGB 0xFF000000. */
    public static final long black = ColorKt.Color(0xFF000000L);

    private ColorValues() {
    }


    /** The same black under the callers' other names (the icon builders' default fill). */
    public static final long BLACK = black;

    public static final long DEFAULT_FILL = black;

    /** Color(red, green, blue, alpha) from 0-255 components, packed. */
    public static long rgba(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** Color(argb) from an ARGB long (0xAARRGGBB), packed. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
