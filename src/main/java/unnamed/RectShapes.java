package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape. */
public final class RectShapes {
    private RectShapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
