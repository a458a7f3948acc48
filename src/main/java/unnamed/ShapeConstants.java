package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Foundation's CircleShape and Compose's RectangleShape. */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
