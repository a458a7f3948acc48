package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** R8's holder of ui-graphics' RectangleShape (w). */
public final class xf1 {
    public static final Shape w = RectangleShapeKt.getRectangleShape();

    private xf1() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) (ui's OnRemeasuredModifierKt). */
    public static androidx.compose.ui.Modifier N(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
