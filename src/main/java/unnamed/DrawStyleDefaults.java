package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

/**
 * The default DrawStyle of DrawScope's draw calls: Fill.
 */
public final class DrawStyleDefaults {
    private DrawStyleDefaults() {
    }

    public static final DrawStyle DEFAULT = Fill.INSTANCE;
}
