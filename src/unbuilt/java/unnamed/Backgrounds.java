package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) (foundation), with the colour as its packed long value. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }
}
