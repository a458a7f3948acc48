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
}
