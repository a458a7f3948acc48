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
}
