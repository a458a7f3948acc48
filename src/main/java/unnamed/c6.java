package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8's name for androidx.compose.ui.graphics.ColorKt: colours as packed longs (Color's value).
 */
public final class c6 {
    private c6() {
    }

    /** Color(long argb). */
    public static long j(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(long argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int argb). */
    public static long h(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.luminance(). */
    public static float G(long color) {
        return ColorUtils.luminance(color);
    }

    /** Color.toArgb(). */
    public static int P(long color) {
        return ColorUtils.toArgb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace) as Color's packed value; bit 4 of defaults leaves the colour space sRGB. */
    public static long k(float red, float green, float blue, float alpha, int defaults) {
        return ColorKt.Color(red, green, blue, alpha, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }
}
