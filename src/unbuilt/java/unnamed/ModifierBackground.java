// Modifier.background(color, shape), the colour packed (ApplyToModifier.withShadowColor).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierBackground {
    private ModifierBackground() {
    }

    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }
}
