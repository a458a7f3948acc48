package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape and RoundedCornerShape(percent). */
public final class Shapes {
    private Shapes() {
    }

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(radius.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return CornerShapes.rounded(radius);
    }


    /** RectangleShape, as rectangle. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    /** CircleShape. */
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(radius.dp), as rounded. */
    public static RoundedCornerShape roundedCorner(float radius) {
        return rounded(radius);
    }
}
