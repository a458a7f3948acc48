package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Colour helpers of Compose UI graphics under the name AppUtils2 gives them. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color(0xAARRGGBB) as its packed value. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }


    /** Color.luminance() of a packed colour (ThemeDefaults3). */
    public static float luminance(long color) {
        return ColorUtils.luminance(color);
    }

    /** Color.toArgb() of a packed colour. */
    public static int toArgb(long color) {
        return ColorUtils.toArgb(color);
    }

    /** color.compositeOver(background), both packed. */
    public static long compositeOver(long color, long background) {
        return ColorUtils.compositeOver(color, background);
    }
}
