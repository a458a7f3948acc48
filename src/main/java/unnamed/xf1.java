package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8's holder of ui-graphics' RectangleShape (w). */
public final class xf1 {
    public static final Shape w = RectangleShapeKt.getRectangleShape();

    private xf1() {
    }
}
