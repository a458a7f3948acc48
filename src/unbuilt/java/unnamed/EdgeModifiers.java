// R8 holder of foundation's Modifier.border(width.dp, color, shape) under the name the previews call it (an edge of a width and colour).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class EdgeModifiers {
    private EdgeModifiers() {
    }

    /** Modifier.border(width.dp, color, shape), the colour as its packed long. */
    public static Modifier edge(Modifier modifier, float width, long color, Shape shape) {
        return ModifierSpecs.border(modifier, width, color, shape);
    }
}
