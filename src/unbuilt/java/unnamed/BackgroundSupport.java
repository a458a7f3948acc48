package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background under the names ComposeUtils7 calls it by (BackgroundModifiers has the steps). */
public final class BackgroundSupport {
    private BackgroundSupport() {
    }

    /** modifier.background(color, shape), the colour packed. */
    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return BackgroundModifiers.backgroundColor(color, modifier, shape);
    }

    /** modifier.background(brush, shape) with R8's defaults mask (bit 1 RectangleShape). */
    public static Modifier brushBackground(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return BackgroundModifiers.brushBackground(modifier, brush, shape, defaults);
    }
}
