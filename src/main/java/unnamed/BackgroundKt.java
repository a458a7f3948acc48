package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) under foundation's facade name, the colour as its packed long. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return ApplyToModifier.withShadowColor(color, modifier, shape);
    }
}
