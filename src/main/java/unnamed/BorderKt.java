package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width.dp, color, shape) under foundation's facade name, the colour as its packed long. */
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ComposeUtilsBridges.border(modifier, width, color, shape);
    }
}
