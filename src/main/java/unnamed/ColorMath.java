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
}
