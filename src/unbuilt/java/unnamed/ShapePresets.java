package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's RectangleShape under a reader's name.
 */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
