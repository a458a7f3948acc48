package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * foundation's Modifier.background under a reader's name: a packed colour with a shape, or a brush
 * with Kotlin's default mask (bit 1 shape, bit 2 alpha), as R8's ae does.
 */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** modifier.background(color, shape). */
    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return ae.o(color, modifier, shape);
    }

    /** modifier.background(color, shape), as background. */
    public static Modifier backgroundColor(long color, Modifier modifier, Shape shape) {
        return ae.o(color, modifier, shape);
    }

    /** modifier.background(brush, shape); a set mask bit 1 takes RectangleShape. */
    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return ae.n(modifier, brush, shape, defaults);
    }

    /** modifier.background(brush, shape), as backgroundBrush. */
    public static Modifier brushBackground(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return ae.n(modifier, brush, shape, defaults);
    }

    /** modifier.background(brush, shape), as backgroundBrush, under AppUtils2's name (its gradient swatches). */
    public static Modifier gradient(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }
}
