/*
 * Wraps Compose's Color(long) for Java callers, returning the colour as a packed long instead of
 * the inline class.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color(long) under the names the screens give it: a packed colour from its ARGB value.
 */
public final class CarouselComposables {
    private CarouselComposables() {
    }

    public static long toColor(long argb) {
        return ColorKt.Color(argb);
    }
}
