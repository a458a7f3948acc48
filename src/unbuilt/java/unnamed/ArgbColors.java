package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color(argb: Long) as R8 left it under this name: the packed colour of an 0xAARRGGBB value.
 */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
