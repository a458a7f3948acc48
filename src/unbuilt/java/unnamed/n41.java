package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * R8's name for androidx.core's ColorUtils, with the two members the files call.
 */
public final class n41 {
    private n41() {
    }

    /** ColorUtils.compositeColors: the foreground colour drawn over the background. */
    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** ColorUtils.setAlphaComponent: the colour with this alpha (0..255). */
    public static int h(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
