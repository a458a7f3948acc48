package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * RectangleShape, the default shape of Modifier.background, under the names the screens pass it
 * by when they call the background helpers with every argument.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static final Shape shape = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT_SHAPE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
}
