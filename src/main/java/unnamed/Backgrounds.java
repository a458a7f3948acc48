package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) (foundation), with the colour as its packed long value. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }


    // The callers' other names for background(color, modifier, shape).
    public static Modifier backgroundColor(long color, Modifier modifier, Shape shape) {
        return background(color, modifier, shape);
    }

    public static Modifier colorBackground(long color, Modifier modifier, Shape shape) {
        return background(color, modifier, shape);
    }

    // Modifier.background(brush, shape, alpha) in its defaults-mask form (bit 2 shape = RectangleShape,
    // bit 4 alpha = 1f; every caller leaves alpha at its default).
    public static Modifier backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                (defaults & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }

    public static Modifier brushBackground(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    public static Modifier backgroundGradient(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }


    // The brush form under the plain name (Modifier.background(brush, shape, alpha) with its defaults mask).
    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}
