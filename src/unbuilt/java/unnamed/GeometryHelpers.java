// GeometryHelpers: a reader's holder name for ui-graphics' RectangleShape (RectangleShapeKt.getRectangleShape()).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** The rectangle shape (RectangleShape). */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
