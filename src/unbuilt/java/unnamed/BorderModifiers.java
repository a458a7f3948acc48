package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * foundation's Modifier.border under a reader's name (width in dp as a float), as ModifierSpecs.
 */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** modifier.border(width.dp, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return ModifierSpecs.border(modifier, width, color, shape);
    }

    /** modifier.border(width.dp, brush, shape). */
    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return ModifierSpecs.border(modifier, width, brush, shape);
    }

    /** The (elevation, shape, ambientColor, spotColor, mask 28) form is Modifier.shadow's shape, which a reader also named border. */
    public static Modifier border(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }
}
