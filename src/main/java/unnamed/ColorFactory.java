package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color(argb long), packed. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static final long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
