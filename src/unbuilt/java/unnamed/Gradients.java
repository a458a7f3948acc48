// R8's holder of the gradient brushes (Brush.linearGradient with colour stops, Brush.verticalGradient) over GradientBridge.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class Gradients {
    private Gradients() {
    }

    /** Brush.linearGradient(*colorStops, start, end) with packed offsets; defaults mask bit 1 start, bit 2 end, bit 3 tile mode (Clamp). */
    public static Brush linearGradient(Pair[] stops, long start, long end, int defaults) {
        return GradientBridge.linearGradientStops(stops, start, end, defaults);
    }

    /** Brush.verticalGradient(colors, startY, endY); the colours boxed (Color2 or Compose's Color); defaults mask bit 1 startY, bit 2 endY, bit 3 tile mode. */
    public static Brush vertical(List colors, float startY, float endY, int defaults) {
        List<Color2> boxed = new ArrayList<>(colors.size());
        for (Object color : colors) {
            boxed.add(color instanceof Color2 ? (Color2) color : new Color2(ColorBoxes.unbox(color)));
        }
        return GradientBridge.verticalGradient(boxed, startY, endY, defaults);
    }
}
