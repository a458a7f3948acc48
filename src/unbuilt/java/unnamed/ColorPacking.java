// Packs colour channels into a Compose colour value (androidx.compose.ui.graphics.Color(red, green, blue, alpha) on ints 0-255).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPacking {
    private ColorPacking() {
    }

    /** The packed sRGB colour of the channels, each 0 to 255. */
    public static long rgba(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }
}
