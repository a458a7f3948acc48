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
}
