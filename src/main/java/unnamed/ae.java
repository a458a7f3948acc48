package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * R8's holder of foundation's Modifier.background: n of a brush (defaults bit 1 the shape, bit 2
 * the alpha, always 1), o of a packed colour in a shape.
 */
public final class ae {
    private ae() {
    }

    public static final Modifier n(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return BackgroundKt.background(modifier, brush, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }

    public static final Modifier o(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }
}
