package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier.background with a packed colour in a shape (ApplyToModifier), under the names the
 * screens call it by.
 */
public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    public static Modifier withShadowColor(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }

    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }

    // Modifier.background(brush, shape, alpha) with Kotlin's defaults mask: bit 1 shape (RectangleShape), bit 2 alpha (1).
    public static Modifier drawBackground$default(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape,
            int defaults) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                (defaults & 2) != 0 ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }
}
