package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The served shapes that backgrounds and clips take, under the names the files read them by.
 */
public final class ComposableConstant {
    /** RectangleShape, the default of background and clip. */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT_SHAPE = defaultShape;
    public static final Shape DefaultShape = defaultShape;
    public static final Shape rectangle = defaultShape;
    public static final Shape rectShape = defaultShape;
    public static final Shape RECTANGLE = defaultShape;
    /** CircleShape: fully rounded corners. */
    public static final RoundedCornerShape PILL_SHAPE = RoundedCornerShapeKt.getCircleShape();

    private ComposableConstant() {
    }
}
