/*
 * Converts an ARGB long into Compose's packed colour long through ColorKt.Color, for callers that
 * keep colours as primitives.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour conversions on packed colours (a Color's long value).
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(long): the colour of an ARGB value. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }


}
