// R8's Brush.Companion gradient builder as the bar-chart previews call it (colors, start, end, defaults mask 14): the bars' vertical gradient.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * The chart previews' bar brush: {@code sweepGradient(colors, start, end, 14)} has the shape of
 * Brush.verticalGradient$default (colors, startY, endY, mask; bit 1 startY, bit 2 endY), not of
 * sweepGradient (colors, center). The bar charts draw columns, so the gradient runs along them, top
 * to bottom (Brush.verticalGradient with the default Clamp tile mode).
 */
public final class BrushUtils {
    private BrushUtils() {
    }

    public static Brush sweepGradient(List colors, float startY, float endY, int defaults) {
        return GradientBridge.verticalGradient(colors, startY, endY, defaults);
    }
}
