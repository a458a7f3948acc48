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
}
