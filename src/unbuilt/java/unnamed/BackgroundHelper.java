// R8 holder of foundation's Modifier.background(color, shape), the colour as its packed long (as Backgrounds.background).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return Backgrounds.background(color, modifier, shape);
    }
}
